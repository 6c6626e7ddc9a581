/*
 * Each method evaluates literal operands with OR, AND, XOR, remainder, addition or multiplication
 * into a local int and then prints a fixed string. The computed int never appears in that output,
 * and the methods share no state, so any call order gives the same prints.
 */
package com.elnotra;

public class OperatorProbes {
  public static int constant1=-4;
  public static int constant2=-1;
  public static int constant3=7;
  public static int constant4=-4;
  public static int constant5=-3;
  public static int constant6=-1;
  public static int constant7=5;
  public static int constant8=5;
  public static int constant9=-4;
  public static int constant10=5;
  public static int constant11=6;
  public static int constant12=-3;
  public static int constant13=-6;

  public static void runFirst() {
    int v1 = (2 | 5);
    // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
    v1 = (v1 & 2);
    System.out.println("docsavuhbloiuolgmmplswtkitpwwlnkemllhfbjhzyqkkrwdxx");
  }

  public static void runSecond() {
    int v2 = 4 + 6;
    v2 = (6 * 6);
    System.out.println("dohmmsrnqmpnspzbgtglnfzgjtrzeqygswmsrfyesloqthgwjvb");
  }

  public static void runThird() {
    // 0 ^ 1 is 1, so -7 % 1 is 0.
    int v3 = -7 % (0 ^ 1);
    System.out.println("dokcbmuopiknqbudoktrsbpcyrerunyvhoseegqtlucu");
  }

  public static void runFourth() {
    int v4 = -8 + 7;
    v4 = (7 * 5);
    System.out.println("domadsbsizoivvdgjavctbrinbnupjpeivvygrbgdacockmltcl");
  }

  public static void runFifth() {
    int v5 = 0xfffffffa | 0xfffffff9;
    // The OR gives -5 (0xfffffffb), and & ~5 clears bits 0 and 2, leaving -6.
    v5 = v5 & ~5;
    System.out.println("doqbudmidcxozocvwxntbqmkfnvqgwigumxrhbjoxehm");
  }

  public static void runSixth() {
    int v6 = 0xfffffffd | 0xfffffffe;
    v6 = v6 & ~2;
    System.out.println("doqdwjplmtfwgiwbhurtmrknuoywwjafamavqsmweakybfcgaczsmkpdkc");
  }

  public static void runSeventh() {
    // 3 ^ 0xfffffffb is -8, so -1 % -8 is -1.
    int v7 = -1 % (3 ^ 0xfffffffb);
    System.out.println("dovskhfykqyedidzzhlfesxczxbttzoxriunqouuejoisggjsdxpfnrzas");
  }

  public static void runEighth() {
    int v8 = 6 - 3;
    // The sum 3 is overwritten, and multiplying by 0 makes v8 zero.
    v8 = (-3 * 0);
    System.out.println("dowdmbfgczkjazaeaszpyszcgdobbmxpfnrwccezawxdesknlocsbjwlzu");
  }

}
