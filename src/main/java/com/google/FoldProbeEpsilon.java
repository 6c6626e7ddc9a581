/*
 * Gives all eleven public static int fields fixed values during class initialization, then offers
 * nine no-argument methods that each evaluate an int from literals, often mixing bitwise masks
 * with arithmetic, and print one fixed line.
 */
package com.google;

public class FoldProbeEpsilon {

  public static int constant1;
  public static int constant2;
  public static int constant3;
  public static int constant4;
  public static int constant5;
  public static int constant6;
  public static int constant7;
  public static int constant8;
  public static int constant9;
  public static int constant10;
  public static int constant11;

  static {
    constant1 = -4;
    constant2 = -6;
    constant3 = -2;
    constant4 = -8;
    constant5 = -6;
    constant6 = -8;
    constant7 = -1;
    constant8 = 6;
    constant9 = -4;
    constant10 = 1;
    constant11 = -2;
  }

  public static void checkFold1() {
    // 0xfffffff9 sets every bit that 6 lacks, so the OR is -1 and the following & 6 leaves 6.
    int calc = 6 | 0xfffffff9;
    calc = calc & 6;
    System.out.println("doaqvucnjitoxzeojsksgnltrpphejlicdxekcxjuxjc");
  }

  public static void checkFold2() {
    int calc = 0 ^ 4;
    // -1 % 4 is -1, not 3, because Java's remainder takes the dividend's sign.
    calc = -1 % calc;
    System.out.println("dobdckqflmkjxlkkqdugrzblpprfxkwpovxbbxoxhmlssexkslqfzyotrq");
  }

  public static void checkFold3() {
    int calc = 2 | 1;
    calc = (calc & 2);
    System.out.println("dodjqtkfdpjmltvrcaslaqorfaduamkukzcwnkavmydwtgjgxez");
  }

  public static void checkFold4() {
    // As in checkFold1, 4 | 0xfffffffb is -1, and masking with 4 gives 4.
    int calc = 4 | 0xfffffffb;
    calc = calc & 4;
    System.out.println("dodxkooaqfnxyycrtdybfnrucejwhoclnitrfjtaqucarhxrwfdnvwcwhi");
  }

  public static void checkFold5() {
    int calc = -5 - 1;
    calc = -1 * -6;
    System.out.println("dofixdtnwwgzgfvjzxkmtbadgvbxieiwbnpxzbnfiqaiddreznj");
  }

  public static void checkFold6() {
    int calc = -7 + 6;
    calc = 6 * 6;
    System.out.println("doibbccwesnjxtpxkxjfedbszddxyvudkxerpxalcmlhutfyobdmvgzewq");
  }

  public static void checkFold7() {
    int calc = 1 - 8;
    // calc goes from -7 to -8 * 4 = -32.
    calc = -8 * 4;
    System.out.println("dojyjzaoximwycsstxgyfiwriiexauyvcnxocjluekqtrpxdhmdsvzswbs");
  }

  public static void checkFold8() {
    // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, so 6 % -8 is 6.
    int calc = 6 % (4 ^ 0xfffffffc);
    System.out.println("doxheipxcfmokebysiobtabhngagyzibzvelsekqcqihepfvtgefwqzwxq");
  }

  public static void checkFold9() {
    int calc = (0xffffffff | 3) & ~0;
    System.out.println("dozfaflpexntiloxrwabdvwnqpbjqmpysolmqdqaufwo");
  }

}
