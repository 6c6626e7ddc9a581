package app.probe5;

/**
 * Ten public mutable ints and eight print methods. No method reads or writes the fields, so field
 * values never change what is printed.
 */
public class ProbeEta {

  public static int valueTen = 4;
  public static int valueOne = 6;
  public static int valueTwo = -8;
  public static int valueThree = -5;
  public static int valueFour = -7;
  public static int valueFive = -3;
  /**
   * Has no initializer, so it starts at 0 until reassigned.
   */
  public static int valueSix;
  public static int valueSeven = -1;
  public static int valueEight = -5;
  public static int valueNine = -7;

  /**
   * Each report method writes one fixed literal line per call. Calling one twice prints the same
   * line twice, with no state kept between calls.
   */
  public static void reportOne() { { int a = 0 + 2; a = 2 * 3; System.out.println("doakdhgwbjoiqbvoszmjrihaukhtlqdzwgrwpbrunwmozlprbsm"); } }
  public static void reportTwo() { { int a = 1 % (5 ^ 3); System.out.println("doevirvbyywagwhcfsxfvzjmasyinrrxsntpdurrpjjxugkjthzaxmirpr"); } }
  public static void reportThree() { { int a = (5 | 7) & 5; System.out.println("doezpsanllgpmjkzzqiswuvtbjvpssepjedgspmyualbijzfhcs"); } }
  public static void reportFour() { { int a = 7 - 8; a = -8 * -4; System.out.println("dohhyhscrzlafpmqmstiopfrqaffcamyczdvcqvyrgcioarwvad"); } }
  public static void reportFive() { { int a = (0xffffffff | 1) & ~0; System.out.println("doipqybnarnmygmqnvxuqhnxdqiijbwnxuvgnmawxefkvcblkfnibgqvjl"); } }
  public static void reportSix() { { int a = 3 % (5 ^ 0xfffffffa); System.out.println("doplygxkusgqgifdhkejxwjtkrkphpaikkiwqgrfbkfs"); } }
  public static void reportSeven() { { int a = (0xfffffffa | 3) & ~5; System.out.println("doytiyoxarhpmedetpdkwfooqbrrvqcyzkjpluctsoynuftxgem"); } }
  public static void reportEight() { { int a = -1 % (0xffffffff ^ 0xfffffff8); System.out.println("dozuzodlgdbvaxmbccaoxyeoolrezwbaageagpvnyzdb"); } }
}
