/*
 * Sets up the game's entry point: the constructor publishes the running instance for static
 * access, and startApp shows GameText's version-credit lines as the first screen, one form item
 * per line.
 */
package current;

import game.text.GameText;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/** The game's MIDlet: the host creates it and starts it by the jar's MIDlet-1 attribute. */
public class RPGMIDlet extends MIDlet {
  /** The running MIDlet, through which the game reads its application properties. */
  public static RPGMIDlet instance;

  public RPGMIDlet() {
    // Set on construction, before the host calls startApp, so code and tests can reach the MIDlet
    // once it exists.
    instance = this;
  }

  protected void startApp() {
    Form form = new Form(null);
    String[] lines = GameText.getVersionCredits();
    for (int i = 0; i < lines.length; i++) {
      form.append(lines[i]);
    }
    Display.getDisplay(this).setCurrent(form);
  }

  protected void pauseApp() {
  }

  protected void destroyApp(boolean unconditional) {
  }
}
