/*
 * Five static report methods each compute a local int with arithmetic, XOR or masking and then
 * print one fixed line. None of them reads the public static fields, so calls share no state.
 */
package app.probe2;

public class ProbeEta7
{
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -2;
    /**
     * Also defaults to 0.
     */
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = -8;
    public static int constant13 = 4;
    public static int constant14 = -4;
    public static void reportOne() {
      int one = -6;
      int two = 5;
      two = one + two;
      one = 5 * 3;
      System.out.println("doccsbfkwuwdndmzgnfdgalvucqlffrcgqukxyltceamhtrtrfh");
    }
    public static void reportTwo() {
      int one = -4;
      int two = -6;
      // 4 ^ -6 is -2, and -4 % -2 is 0.
      one = one % (4 ^ two);
      System.out.println("dochhqktfqduwxjbbibmabzynblxuzyognkbhqqvjizjjnxujqdycjsdse");
    }
    public static void reportThree() {
      int one = -7;
      int two = -2;
      // 3 ^ 1 is 2, so one becomes -7 % 2 = -1, which is negative because the dividend is.
      one = one % (3 ^ 1);
      System.out.println("dofspnimhtlsfcscqpaerndwzmxvhjdwjqviuruzoicwrgwgzbcotcnzvi");
    }
    public static void reportFour() {
      int one = -8;
      int two = -1;
      one = one | two;
      // -8 | -1 is -1, and & ~7 clears the low three bits, giving -8.
      one = one & ~7;
      System.out.println("dohchhpgctzovvpcafpqkahrblvwsarhnpkthdccmyaaevhpwhewexdfnq");
    }
    public static void reportFive() {
      int one = 3;
      int two = -7;
      // -7 ^ 4 is -3, so this computes 3 % -3 = 0.
      one = one % (two ^ 4);
      System.out.println("doyqpiohjhzvapjlhesprvfhocgdvnlxrkbddgcxhzqt");
    }
}
