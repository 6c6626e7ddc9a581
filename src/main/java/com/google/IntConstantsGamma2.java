package com.google;

public class IntConstantsGamma2 {
  public static int constant1 = 7;
  public static int constant2 = -7;
  public static int constant3 = -5;
  public static int constant4 = 1;
  public static int constant5 = 1;
  public static int constant6 = -3;
  public static int constant7 = 7;
  public static int constant8 = 1;
  public static int constant9 = -8;
  public static int constant10 = 5;

  public static void marker1() {
    // ORing with 0xffffffff gives -1, so the result is just ~6, which is -7.
    int x = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("docnxduzcrsfgcomvdvkflkgzcpjdmufsclbmvzluyybomlmpbq");
  }

  public static void marker2() {
    int x = (2 | 5) & 2;
    System.out.println("dodwnvolvqwnndqmazdkqgnisnrctbvsyfgayqhexicifbyhwcb");
  }

  public static void marker3() {
    int x = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dofshhqzrzvkkecdakzdndnruemrxagpeiqpixooxbthrrodolf");
  }

  public static void marker4() {
    int x = (4 | 0xfffffffc) & 4;
    System.out.println("doijwpmquhbhpkeedrlyontlvweoskygfrmaqhvqmzbzpmaczmv");
  }

  public static void marker5() {
    // The OR gives -1, so the AND returns 5.
    int x = (5 | 0xfffffffe) & 5;
    System.out.println("doplcymysgtdnirrgvroouexdvhmgslisignqwwobkgncziqpgm");
  }

  public static void marker6() {
    // 5 ^ 0xfffffffc is -7, so x is 7 % -7 = 0.
    int x = 7 % (5 ^ 0xfffffffc);
    System.out.println("dostefcejyvczpxptecxtythrgteldfrprxfiymniytwdvygxtr");
  }

  public static void marker7() {
    // ~-7 is 6, and -5 % 6 keeps the dividend's sign, so x is -5.
    int x = -5 % ~-7;
    System.out.println("douuerupkzihfaerksuhtcujryejacqmrsjkjjlewpyqrgzpvgquqnerzl");
  }

  public static void marker8() {
    int x = -8 - 6;
    int y = -6 * -6;
    System.out.println("douxnzkyyjivbxyeowvvlpluwjvcofpepztofstvfoasqtlcdvyyyvuila");
  }
}
