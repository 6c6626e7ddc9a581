/*
 * Declares twelve public static int fields and seven no-argument static methods; each method works
 * out a local int from literal arithmetic and then prints one fixed line to standard output. The
 * methods share no state and can be called in any order. None of them reads the fields, which any
 * caller can reassign because they are not final.
 */
package android;

public class ConstantsAlpha {
  public static int constant1 = 4;
  public static int constant2 = -2;
  public static int constant3 = -7;
  public static int constant4 = 7;
  public static int constant5 = -3;
  public static int constant6 = -3;
  public static int constant7 = -2;
  public static int constant8 = 4;
  public static int constant9 = 0;
  public static int constant10 = -6;
  public static int constant11 = -8;
  public static int constant12 = 5;

  public static void printLine1() {
    int value = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
    System.out.println("dobswksomddweficklkhoqjcjnoptqhcjkwdrfjuefmg");
  }

  public static void printLine2() {
    int value = (7 | 0xFFFFFFFF) & 7;
    System.out.println("dodwftdqstjxaamdekdqpsmccgeiibcepkfakfxojqba");
  }

  public static void printLine3() {
    int value = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
    System.out.println("dolvxhwlupatzpvhrqehpumszmphzrmeptgtxffxtzkkjlyznij");
  }

  public static void printLine4() {
    int value = 2 % (0 ^ 7);
    System.out.println("dotzyclgltekkogmuubcrcpypwjurupmlhvgtbszwkovpxlhjqp");
  }

  public static void printLine5() {
    int value = (5 | 0) & 5;
    System.out.println("douukbtrpqerycszstbcggntirlclbeavmxhlyqrffvxqxziojy");
  }

  public static void printLine6() {
    // The XOR gives -6, so this is -7 % -6; Java's remainder takes the sign of the dividend,
    // giving -1.
    int value = -7 % (3 ^ 0xFFFFFFF9);
    System.out.println("dowrhvbqrjxuzxzvldkjberwsejufxfnklrnbrbhrzpthwvpcki");
  }

  public static void printLine7() {
    // -1 ^ -8 flips every bit of -8, giving 7, so -1 % 7 stays -1.
    int value = -1 % (0xFFFFFFFF ^ 0xFFFFFFF8);
    System.out.println("dozalsprfnmewlfkntcjxakqclscnbdinhttilnxbozi");
  }
}
