/*
 * Boots the MIDlet once in MicroEmulator without a window, then checks GameText's strings and
 * arrays against the running game. Most tests pin exact content by hashing Arrays.deepToString of
 * the values, so any edit to a text fails. Others check structure: staff-roll separators, palette
 * values, full-width digits, and fresh arrays on each call. startGame must finish before any test
 * reads RPGMIDlet.instance or the current form.
 */
package game.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import current.RPGMIDlet;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class GameTextTest {
  /**
   * Starts the game in MicroEmulator with no window, with the attributes that its jar ships, and
   * waits up to ten seconds for its first screen.
   */
  @BeforeClass
  public static void startGame() throws Exception {
    System.setProperty("java.awt.headless", "true");
    // The manifest serves as the property source, which is what lets
    // getAppProperty("MIDlet-Version") in the credits test return the jar's value.
    Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system",
        "--propertiesjad", "src/main/MANIFEST.MF", "current.RPGMIDlet" });
    // Polls every 50 ms, at most 200 times (10 s), until the constructor has set instance and
    // startApp has set a current screen. On timeout it falls through silently, and the tests fail
    // later instead.
    for (int wait = 0; wait < 200 && (RPGMIDlet.instance == null
        || Display.getDisplay(RPGMIDlet.instance).getCurrent() == null); wait++) {
      Thread.sleep(50);
    }
  }

  /** Pins texts by the hash of their printed form: a change to any of them fails. */
  private static void assertTexts(int hash, Object... texts) {
    // deepToString prints nested arrays by content, not identity; for example, "a" and {"b"} print
    // as [a, [b]].
    assertEquals(hash, Arrays.deepToString(texts).hashCode());
  }

  @Test
  public void versionCreditsShowOnTheMidletsForm() {
    assertEquals("1.0.0", RPGMIDlet.instance.getAppProperty("MIDlet-Version"));
    String[] credits = GameText.getVersionCredits();
    assertEquals(10, credits.length);
    assertEquals(Arrays.asList("", "", "v1.0.0"), Arrays.asList(credits).subList(7, 10));
    // The cast to Object passes the array as one argument rather than spreading it as varargs.
    assertTexts(-1333346983, (Object) credits);
    Form form = (Form) Display.getDisplay(RPGMIDlet.instance).getCurrent();
    assertEquals(credits.length, form.size());
    for (int i = 0; i < credits.length; i++) {
      // Each credit line must be its own StringItem, in order, as startApp appends one String per
      // line.
      assertEquals(credits[i], ((StringItem) form.get(i)).getText());
    }
  }

  @Test
  public void staffRollGroupsEndInASeparatorButTheLastFourEntries() {
    List<String> staff = Arrays.asList(GameText.staffNames());
    List<String> twoNameTitles = new ArrayList<>();
    int start = 0;
    // Scans all but the last four entries. An empty string closes a group begun at start, so i -
    // start counts the title plus its names.
    for (int i = 0; i < staff.size() - 4; i++) {
      if (staff.get(i).isEmpty()) {
        assertTrue(i - start >= 2);
        // Three entries mean a title with two names; for example, start=0 with the blank at i=3.
        if (i - start == 3) {
          twoNameTitles.add(staff.get(start));
        }
        start = i + 1;
      }
    }
    // The last blank must sit right before the final four entries, which form one block with no
    // separator.
    assertEquals(staff.size() - 4, start);
    assertFalse(staff.subList(start, staff.size()).contains(""));
    assertEquals(Arrays.asList("Дизайнеры", "Программисты", "Тестеры"), twoNameTitles);
    assertTexts(-1465848635, staff);
  }

  @Test
  public void controlsHelp() {
    assertTexts(-731080508, (Object) GameText.controlsHelp());
  }

  @Test
  public void colorPaletteIsWhiteButIndicesZeroOneAndEight() {
    int[] colors = GameText.colorPalette();
    assertEquals(17, colors.length);
    for (int i = 0; i < colors.length; i++) {
      // Index 0 must be 0xFF9900, indices 1 and 8 must be 0xFFFF00, and the other 14 must be
      // 0xFFFFFF.
      assertEquals(i == 0 ? 0xFF9900 : i == 1 || i == 8 ? 0xFFFF00 : 0xFFFFFF, colors[i]);
    }
  }

  @Test
  public void menuAndDialogLabels() {
    String[] menu = GameText.mainMenuItems();
    // The first five menu entries must equal the separate label getters; menu[5] is covered only
    // by the hash.
    assertEquals(Arrays.asList(GameText.musicLabel(), GameText.volumeLabel(), GameText.helpLabel(),
        GameText.authorsLabel(), GameText.aboutLabel()), Arrays.asList(menu).subList(0, 5));
    assertEquals(GameText.exitGameLabel(), menu[6]);
    assertEquals(GameText.exitOkLabel(), GameText.exitOkText());
    assertTexts(788693338, menu, GameText.mainMenuLabel(), GameText.exitOkLabel(),
        GameText.yesLabel(), GameText.noLabel());
  }

  @Test
  public void shopTexts() {
    assertTexts(-669466019, GameText.pleaseChooseText(), GameText.howManyPrompt(),
        GameText.tooManyMessage(), GameText.noMoneyMessage(), GameText.sellPrompt(),
        GameText.buyPrompt());
  }

  @Test
  public void fullWidthDigitsFollowFullWidthZeroThenASpace() {
    char[] digits = GameText.fullWidthDigits();
    assertEquals(11, digits.length);
    // Digit d must be U+FF10 + d; for example, digit 3 is U+FF13.
    assertEquals('\uFF10', GameText.fullWidthZero);
    for (int d = 0; d < 10; d++) {
      assertEquals((char) (GameText.fullWidthZero + d), digits[d]);
    }
    assertEquals('\u3000', digits[10]);
  }

  @Test
  public void saveArchiveMessages() {
    assertTexts(381815815, GameText.chapterSaveMessage(), GameText.archiveUnsavedPrompt(),
        GameText.archiveSavedMessage(), GameText.deleteWarning(), GameText.archiveCorruptMessage(),
        GameText.memoryLabel(), GameText.successMessage(), GameText.failureMessage(),
        GameText.archiveNotFoundMessage(), GameText.archiveReadErrorMessage(),
        GameText.noSaveMessage());
  }

  @Test
  public void battleTexts() {
    assertTexts(-1054263539, GameText.failedEscapeMessage(), GameText.successfulEscapeMessage(),
        GameText.quanmieMessage(), GameText.criticalHitLabel(), GameText.battleVictoryMessage(),
        GameText.receivedLabel(), GameText.experienceGainLabel(), GameText.goldGainLabel(),
        GameText.actionLabel(), GameText.targetLabel(), GameText.weAllLabel(),
        GameText.allEnemiesLabel(), GameText.evasionLabel());
  }

  @Test
  public void itemAndEquipmentTexts() {
    assertTexts(688642296, GameText.wrongMessage(), GameText.levelTooLowMessage(),
        GameText.useConfirmPrompt(), GameText.noOption(), GameText.unequipOption(),
        GameText.equipmentSlotNames());
  }

  @Test
  public void statusTextsEndInPlusButCriticalAndEvasion() {
    String[] stats = GameText.statAbbreviations();
    for (int i = 0; i < stats.length; i++) {
      // The first six entries must end in " +" and any later entry must not.
      assertEquals(i < 6, stats[i].endsWith(" +"));
    }
    assertTexts(464085537, GameText.numeralOne(), GameText.levelCaretLabel(), stats,
        GameText.magicLabel());
  }

  @Test
  public void everyArrayIsNewOnEachCall() throws Exception {
    // Covers every declared array-returning method, including ones added later. Each must be
    // static and take no arguments, or invoke(null) throws.
    for (Method method : GameText.class.getDeclaredMethods()) {
      if (method.getReturnType().isArray()) {
        // Checks identity only: two calls must return distinct array objects.
        assertNotSame(method.getName(), method.invoke(null), method.invoke(null));
      }
    }
  }
}
