/*
 * Holds eleven public static int slots and six static steps. Each step computes constant locals
 * and prints one fixed line to standard output without touching the slots or other steps.
 */
package okhttp3;

public class TimeoutTable {
  public static int timeoutSlot1 = 7;
  public static int timeoutSlot2 = 1;
  public static int timeoutSlot3 = 7;
  public static int timeoutSlot4 = 7;
  public static int timeoutSlot5 = 1;
  public static int timeoutSlot6 = -1;
  public static int timeoutSlot7 = 0;
  public static int timeoutSlot8 = 3;
  public static int timeoutSlot9 = 5;
  public static int timeoutSlot10 = 3;
  public static int timeoutSlot11 = 1;

  public static void step2() {
    // 5^-8 is -3, so 6 % -3 is 0; the sign of a remainder follows the dividend, not the negative
    // divisor.
    int remainder = (6%(5^-8));
    System.out.println("dodtudhcswdijngkyhcktpehpyrwujdwdhxzycvpmety");
  }

  public static void step3() {
    int difference = (0-6);
    int product = (-6*7);
    System.out.println("dofzdxchxkwukfcwkomleczehizvgmcqpmwkozervnimxcqjiqu");
  }

  public static void step4() {
    int difference = (-1-5);
    int product = (-5*-7);
    System.out.println("dopdtnchtlrusomvxveabagwjqgzpwiikehbwqtthmvzgkyjffs");
  }

  public static void step5() {
    // -3^-4 differs only in the low bit, giving 1, and any int % 1 is 0.
    int remainder = (-6%(-3^-4));
    System.out.println("doqbruxgbkifexirilkvprunhesqnpsonqlmumhjtplyerxsbqh");
  }

  public static void step6() {
    int sum = (-7+7);
    int product = (7*-8);
    System.out.println("douhljujrdwevmkijthfcphmvlmypvflsygtzcrmjygv");
  }

  public static void step7() {
    int remainder = (2%(2^3));
    System.out.println("dovkfnsxvvilawwtwxklwgrjhbuvejmkwljxtkaxaakx");
  }

}
