/*
 * Supplies the game's fixed Russian interface text as static accessors: menu labels, prompts,
 * shop, battle and save-archive messages, credits, controls help, plus full-width digits and an
 * RGB colour table. Multi-line messages come back as arrays with one element per line, and some
 * accessors return char arrays instead of strings. Each call builds its array afresh, so a caller
 * may change the result without affecting later calls. The accessors do not call one another. Only
 * getVersionCredits reaches outside this class: it reads the application version through
 * RPGMIDlet.instance, so that field must already be set when it is called.
 */
package game.text;

import current.RPGMIDlet;

public final class GameText {
  /**
   * Holds the same character as element 0 of fullWidthDigits().
   */
  static char fullWidthZero = '０';

  // full-width digits 0-9 followed by an ideographic space
  static char[] fullWidthDigits() {
    // Element i holds the full-width form of digit i for i from 0 to 9, so 7 indexes to '７';
    // element 10 is the ideographic space.
    char[] chars = { '０', '１', '２', '３', '４', '５', '６', '７', '８', '９', '　' };

    return chars;
  }

  static String yesLabel() {
    String text = "Да";

    return text;
  }

  static String noLabel() {
    String text = "Нет";

    return text;
  }

  static String exitOkLabel() {
    String text = "ОК, выход из игры";

    return text;
  }

  static char[] pleaseChooseText() {
    // toCharArray returns a new array, so editing it leaves the literal untouched.
    char[] chars = "Выбирайте, пожалуйста! /n".toCharArray();

    return chars;
  }

  static char[] howManyPrompt() {
    char[] chars = "Сколько нужно?".toCharArray();

    return chars;
  }

  static char[] tooManyMessage() {
    char[] chars = "Слишком много!".toCharArray();

    return chars;
  }

  static char[] noMoneyMessage() {
    char[] chars = "Эй, у вас нет денег!".toCharArray();

    return chars;
  }

  static String sellPrompt() {
    String text = "Продаете?";

    return text;
  }

  static String buyPrompt() {
    String text = "Покупаете?";

    return text;
  }

  public static String[] getVersionCredits() {
    // MIDlet-Version comes from the application descriptor or manifest; if it is undefined,
    // getAppProperty returns null and the string becomes "vnull".
    String version = "v" + RPGMIDlet.instance.getAppProperty("MIDlet-Version");
    // Two empty strings set the version apart on the last of the ten lines.
    String[] texts = { "Третья глава", "Легенды Древности.", "Перевод: Example Studio", "Тек.редактор:", "Example Editor", "Тех.редактор:", "Example Tech", "", "", version };

    return texts;
  }

  public static String[] staffNames() {
    // Entries follow a role line, then one or more names, then an empty separator; the last four
    // entries are a closing notice with no trailing separator.
    String[] texts = { "Директор", "Person One", "", "Директор II", "Person Two", "", "Зам.директора", "Person Three", "", "Тех.директор", "Person Four", "", "Бугалтер", "Person Five", "", "Зам.бугалтера", "Person Six", "", "Художник", "Person Seven", "", "Пом.художника", "Person Eight", "", "Дизайнеры", "Person Nine", "Person Ten", "", "Программисты", "Person Eleven", "Person Twelve", "", "Тестеры", "Person Thirteen", "Person Fourteen", "", "Тех.директор II", "Person Fifteen", "", "Example", "Co.", "2007", "Все права защищены" };

    return texts;
  }

  public static String[] controlsHelp() {
    // The first entry is a heading. The joystick lines come before a blank separator, and the
    // numeric keypad and soft-key mapping follows the "Клавиши" heading.
    String[] texts = { "Сведения", "Джойстик", "Перемещение", "джойстика", "Влево - Влево", "Вправо - Вправо", "соответственно", "", "Клавиши", "2 - Вверх", "8 - Вниз", "4 - Влево", "6 - Вправо", "5 - ОК", "Левый софт - Меню", "Правый софт - Отмена" };

    return texts;
  }

  public static int[] colorPalette() {
    // These are RGB values. Of the 17 entries, only indices 0, 1 and 8 are not white.
    int[] colors = { 0xFF9900, 0xFFFF00, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFF00, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF };

    return colors;
  }

  static String[] chapterSaveMessage() {
    // Six display lines, read in pairs as three sentences.
    String[] texts = { "Поздравляем вас с", "завершением 3-й главы", "Чтобы продолжить", "приключения в главе 4", "сохраните пройденную", "игру в архиве." };

    return texts;
  }

  static String[] archiveUnsavedPrompt() {
    String[] texts = { "Архив не сохранён!", "Сохранить?" };

    return texts;
  }

  static String[] archiveSavedMessage() {
    String[] texts = { "Архив сохранён!" };

    return texts;
  }

  static String[] deleteWarning() {
    // The final element holds full-width punctuation rather than words.
    String[] texts = { "Обратите внимание!", "Не удаляйте игру до", "начала следующей главы", "Прогресс будет утрачен!", "。！" };

    return texts;
  }

  static String[] archiveCorruptMessage() {
    String[] texts = { "Архива нет,повреждён", "Пройденная игра", "не сохранена в архив" };

    return texts;
  }

  static String exitOkText() {
    // Returns text equal to exitOkLabel(); the two are separate accessors with identical results.
    String text = "ОК, выход из игры";

    return text;
  }

  static String musicLabel() {
    String text = "Музыка";

    return text;
  }

  static String volumeLabel() {
    String text = "Громкость";

    return text;
  }

  static String aboutLabel() {
    String text = "Об игре";

    return text;
  }

  static String authorsLabel() {
    String text = "Авторы";

    return text;
  }

  static String helpLabel() {
    String text = "Помощь";

    return text;
  }

  static String mainMenuLabel() {
    String text = "В главное меню";

    return text;
  }

  static String[] memoryLabel() {
    return new String[] { "Памяти" };
  }

  static String[] successMessage() {
    return new String[] { "Успешно!" };
  }

  static String[] failureMessage() {
    return new String[] { "Неудачно!" };
  }

  static String[] archiveNotFoundMessage() {
    return new String[] { "Архив не найден!" };
  }

  static String[] archiveReadErrorMessage() {
    // Eight lines; the last one tells the player that OK confirms.
    return new String[] { "Запись архива не может", "быть прочитана.", "Предыдущая игра", "еще не закончена", "или была удалена.", "Пожалуйста,проверьте", "состояние игры.", "Подтверждение - ОК." };
  }

  static String noSaveMessage() {
    return "Нет сохранения!";
  }

  static String exitGameLabel() {
    return "Выйти из игры";
  }

  public static String failedEscapeMessage() {
    return "Неудачный побег!";
  }

  public static String successfulEscapeMessage() {
    return "Успешный побег!";
  }

  public static String quanmieMessage() {
    return "Quanmie!";
  }

  public static String criticalHitLabel() {
    return "Критический удар";
  }

  public static String battleVictoryMessage() {
    return "Победа в бою!";
  }

  public static String receivedLabel() {
    return "Получено:";
  }

  public static String experienceGainLabel() {
    // Ends in "+" so that a number appended after it reads as a gain, for example 120 gives "Опыт
    // +120"; goldGainLabel follows the same pattern.
    return "Опыт +";
  }

  public static String goldGainLabel() {
    return "Золото +";
  }

  public static String actionLabel() {
    return "Действие";
  }

  public static String targetLabel() {
    return "Цель:";
  }

  public static String weAllLabel() {
    return "Мы все";
  }

  public static String allEnemiesLabel() {
    return "Все враги";
  }

  public static String evasionLabel() {
    return "Неуклонение";
  }

  public static String wrongMessage() {
    return "Не верно!";
  }

  public static String levelTooLowMessage() {
    return "Уровень мал!";
  }

  public static String useConfirmPrompt() {
    // Starts with a comma and no space, so the text placed before it runs directly into the
    // question.
    return ",использовать?";
  }

  public static String noOption() {
    // Returns the same text as noLabel(), but with public access.
    return "Нет";
  }

  public static String unequipOption() {
    return "Снять";
  }

  public static String[] equipmentSlotNames() {
    return new String[] { "Основное оружие", "Глава первая", "Основная броня", "Основной аксессуар", "Основное кольцо", "Основное снаряжение" };
  }

  public static String[] mainMenuItems() {
    // Seven entries. Five of them match the text of the package-private labels musicLabel,
    // volumeLabel, helpLabel, authorsLabel and aboutLabel, and the last matches exitGameLabel.
    return new String[] { "Музыка", "Громкость", "Помощь", "Авторы", "Об игре", "Сохранить", "Выйти из игры" };
  }

  public static String numeralOne() {
    return "一";
  }

  public static String levelCaretLabel() {
    return "Уровень ^";
  }

  public static String[] statAbbreviations() {
    // Eight entries. The first six end in " +" so that a value can follow; the last two have no
    // suffix.
    return new String[] { "НР +", "МР +", "Сила +", "Сложение +", "Ловкость +", "Мудрость +", "Крит", "Уклонение" };
  }

  public static String magicLabel() {
    return "Магия:";
  }
}
