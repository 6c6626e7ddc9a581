/*
 * Declares thirteen public static int fields and seven static methods; each method works out a
 * local int from literal bitwise, remainder or sum-and-product steps, then prints one fixed line
 * to standard output. The fields are not final and are read by none of the methods, which share no
 * state and need no call order.
 */
package android;

public class ConstantsZeta {
  public static int constant1 = -5;
  public static int constant2 = -5;
  public static int constant3 = -1;
  public static int constant4 = -4;
  public static int constant5 = -7;
  public static int constant6 = 5;
  public static int constant7 = -5;
  public static int constant8 = -1;
  public static int constant9 = -2;
  public static int constant10 = -2;
  public static int constant11 = -2;
  public static int constant12 = -8;
  public static int constant13 = -1;

  public static void printLine1() {
    // -1 ^ -7 equals ~(-7), which is 6, so -7 % 6 gives -1 with the dividend's sign.
    int value = -7 % (0xFFFFFFFF ^ 0xFFFFFFF9);
    System.out.println("dogvyjdhsfttxrghzuyxyijckbcsvwtusikbdhbgdlvexqohuvk");
  }

  public static void printLine2() {
    int value = -8 - 8;
    int product = -8 * 0;
    System.out.println("dooltdrqbtoerwtttnbtxgzvsvlkjczpgsokrjmzbcjg");
  }

  public static void printLine3() {
    int value = (0xFFFFFFFE | 0xFFFFFFFA) & 0xFFFFFFFE;
    System.out.println("dopipjizptdmqrylwbjmiskadxmpgvfcsslzqefxczpl");
  }

  public static void printLine4() {
    int value = (0xFFFFFFFF | 7) & 0xFFFFFFFF;
    System.out.println("doqcbgqtevimbfstsiiwcrjvqxhwppnsdsgdaowredfmuhkyeeojvqdaiu");
  }

  public static void printLine5() {
    int value = -1 - 3;
    int product = -3 * -1;
    System.out.println("dosqggyfogbiglvsfoqbogkwewuqnpxxcmbgfvvgvneftesffdiqgdljhw");
  }

  public static void printLine6() {
    // 7 ^ -2 is -7, and 2 % -7 stays 2 since the dividend is smaller in size.
    int value = 2 % (7 ^ 0xFFFFFFFE);
    System.out.println("dozelwgllvmzbpgfdrtstmneetmuxamhrptsbzweasazsypzaprsskjbev");
  }

  public static void printLine7() {
    // -7 | -5 is -5, and ANDing with -7 clears bit 1 again, giving -7.
    int value = (0xFFFFFFF9 | 0xFFFFFFFB) & 0xFFFFFFF9;
    System.out.println("dozjeftkpmkskgabecaeokkggrzbsyjjmunwfwpyyvqrxyvwkidtlexyhs");
  }
}
