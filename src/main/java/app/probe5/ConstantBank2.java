/*
 * Holds thirteen public static int fields and six static probe methods that neither read nor write
 * them. Each probe computes locals from literal arithmetic, then prints one fixed string to
 * standard output.
 */
package app.probe5;

public class ConstantBank2 {
  public static int constant10 = -1;

  public static int constant11 = -4;

  public static int constant12 = 3;

  public static int constant13 = 3;

  public static int constant1 = -7;

  public static int constant2 = -6;

  public static int constant3 = 2;

  public static int constant4 = -8;

  public static int constant5 = -8;

  public static int constant6 = -3;

  public static int constant7 = -6;

  public static int constant8 = 1;

  public static int constant9 = 4;

  public static void probe1() {
    int a = 3 - 8;
    int b = -8 * 0;
    System.out.println("dogpqnzzrfovujkpmzrgbqocejahhoenouljopdsxhsdzxqhrza");
  }

  public static void probe2() {
    // Worked: -5 | 5 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
    int a = (0xfffffffb | 5) & ~4;
    System.out.println("dojmuechwghkcizuziqvdhufqvasqdkfcbkixfrhyckowofhxmk");
  }

  public static void probe3() {
    // 4 ^ 0xfffffffb flips every bit to -1, and any int % -1 is 0, so a is 0.
    int a = 2 % (4 ^ 0xfffffffb);
    System.out.println("dojpchobtkiihpghgfsbaujgspszrdhstjbicniyetcx");
  }

  public static void probe4() {
    // 7 ^ 5 is 2, so a is 2 % 2, which is 0.
    int a = 2 % (7 ^ 5);
    System.out.println("domdzcxbsucwmppkqcqoynyetxuxgsmlbjhuezhpwhjn");
  }

  public static void probe5() {
    int a = -7 + 5;
    int b = 5 * -7;
    System.out.println("doudkgmrrdaahzybaxwzjtyldgttpiommapyplewffqpcyqqjqy");
  }

  public static void probe6() {
    int a = 3 + 4;
    int b = 4 * -4;
    System.out.println("douevzekqtwciaxqxtrjwawgibqtuetfwhjiotkrcomr");
  }
}
