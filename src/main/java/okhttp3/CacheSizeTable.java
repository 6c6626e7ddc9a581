/*
 * Keeps twelve public static int slots next to seven static steps. Each step evaluates constant
 * integer expressions into locals and prints one fixed line to standard output; steps neither read
 * the slots nor call each other.
 */
package okhttp3;

public class CacheSizeTable {
  public static int cacheSizeSlot1 = -5;
  public static int cacheSizeSlot2 = -1;
  public static int cacheSizeSlot3 = 1;
  public static int cacheSizeSlot4 = 0;
  public static int cacheSizeSlot5 = 1;
  public static int cacheSizeSlot6 = -3;
  public static int cacheSizeSlot7 = -1;
  public static int cacheSizeSlot8 = 5;
  public static int cacheSizeSlot9 = -2;
  public static int cacheSizeSlot10 = -6;
  public static int cacheSizeSlot11 = 3;
  public static int cacheSizeSlot12 = -7;

  public static void step1() {
    int masked = (7|-4) & 7;
    System.out.println("dobhlwomdigpoctuvdheeqsqapplffvltrwfoudymouo");
  }

  public static void step2() {
    int difference = (-2-2);
    int product = (-2*1);
    System.out.println("dochtzulwtfunmoinnrnesxscnrsihydmhxdslrvmfiopiavcau");
  }

  public static void step3() {
    int difference = (-2-4);
    int product = (-4*2);
    System.out.println("dodrwfbkxsbffopwxlnvnuzwbiciqbpubbxwgxvykhpd");
  }

  public static void step4() {
    // -2|-8 is -2 and ~1 is also -2, so masked stays -2.
    int masked = (-2|-8) & ~1;
    System.out.println("dogrhjsglerhghvjofvaoglelbvdjosdmsmwmnwtsyew");
  }

  public static void step5() {
    int difference = (-8-7);
    int product = (-7*7);
    System.out.println("dolzntbsnuqkzcfzwvzyxdsjzkuxngdiagwtueosrbteedkfqbbrhedmfc");
  }

  public static void step6() {
    // -8^-2 is 6, so this is -6 % 6, giving 0; the divisor is non-zero, so no ArithmeticException
    // is thrown.
    int remainder = (-6%(-8^-2));
    System.out.println("donuzddmoklgvhdgymvvwgogaajrpveqtituslvhqeivdniqjiw");
  }

  public static void step7() {
    // -5^3 is -8; Java's remainder takes the dividend's sign, so -2 % -8 is -2.
    int remainder = (-2%(-5^3));
    System.out.println("dorjegiccouchfpkqcvvbzkjdumvpinotwbfljglmkdtunbugskrooohii");
  }

}
