/*
 * Provides twelve non-final public static ints alongside seven static methods without parameters.
 * Each method evaluates a literal arithmetic or bitwise expression into a local and then prints a
 * fixed line to standard output. No method reads the fields or depends on another method's call.
 */
package app.probe;

public class ProbeSetThree3 {
  public static int constant1 = -6;
  public static int constant2 = -4;
  public static int constant3 = 6;
  public static int constant4 = -6;
  public static int constant5 = -3;
  public static int constant6 = -5;
  public static int constant7 = 1;
  public static int constant8 = 3;
  public static int constant9 = 1;
  public static int constant10 = 7;
  public static int constant11 = 7;
  public static int constant12 = 6;
  public static void logCallOne() {
    int variableOne = (0 | 3) & 0;
    System.out.println("doasvxpbaaaspwvxnajqrrvoebexlnrckrdwuaohueriakhxukviczijdm");
  }
  public static void logCallTwo() {
    int variableTwo = (-1 + 1);
    int variableTwoMore = (1 * 7);
    System.out.println("doatvcuwaptgbqsgkoaxjephyyntwaoarevvskejfriadwtqhji");
  }
  public static void logCallThree() {
    // 1 XOR 7 is 6, which divides -6 exactly, so the remainder is 0.
    int variableThree = -6 % (1 ^ 7);
    System.out.println("doktllxobobjitlhvnmhmoxogcgoyoyayphtchxohqur");
  }
  public static void logCallFour() {
    int variableFour = 2 + 6;
    int variableFourMore = 6 * -2;
    System.out.println("doluqpezoonxxmfebtttltpropyltdamaoiqwdugapta");
  }
  public static void logCallFive() {
    int variableFive = 4 % (6 ^ 7);
    System.out.println("donixixsycnlcwmanouuhcbrjaljttimvocpezccjewhiwzdvjp");
  }
  public static void logCallSix() {
    // The two constants differ only in bit 0, so the XOR is 1, and any int modulo 1 is 0.
    int variableSix = -1 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println("donvyxwozfuaqotxwnlrkdftjnahnkdkswcmbiaefvfrnhgljym");
  }
  public static void logCallSeven() {
    // 5 OR 0xFFFFFFFD is 0xFFFFFFFD (-3), which still has bits 0 and 2 set, so masking with 5
    // keeps 5.
    int variableSeven = (5 | 0xFFFFFFFD) & 5;
    System.out.println("dowmtpamaeqybbevixoixyojpwcuiylwephoduipwevo");
  }
}
