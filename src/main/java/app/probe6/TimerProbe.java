/*
 * Prints fixed lines to standard output from seven static methods; each first works out a few
 * local integers from constants, then prints one string literal. The public slot fields start at
 * fixed values and no method reads or writes them, so the calls can be made in any order with the
 * same output.
 */
package app.probe6;

public class TimerProbe {

  public static int slot1 = 2;
  public static int slot2 = -8;
  public static int slot3 = 5;
  public static int slot4 = 2;
  public static int slot5 = -7;
  public static int slot6 = -6;
  public static int slot7 = 2;
  public static int slot8 = -7;
  public static int slot9 = -7;
  public static int slot10 = -5;
  public static int slot11 = 5;

  public static void emitLine1() {
    // 0xFFFFFFF8 ^ 3 = 0xFFFFFFFB = -5, and 6 % -5 = 1 since the remainder keeps the dividend's
    // sign.
    int div = 0xFFFFFFF8 ^ 3;
    int mod = 0x06 % div;
    System.out.println("dofuzrlsjprdjesvxousxlamijayeblfjrxtywfimtug");
  }

  public static void emitLine2() {
    int mask = 0x02;
    int value = mask | 0x02;
    int result = value & 0x02;
    System.out.println("dokaneduzllhayhwgvgwkfmkrqrvgzfsxjrzfgasmomjcyksjdz");
  }

  public static void emitLine3() {
    int a = 7;
    int b = a + 7;
    int c = 7 * -5;
    System.out.println("dolarvdzjfldrigvgzyennjratpzvvgnhosipllnltcwavezaavwtkbznu");
  }

  public static void emitLine4() {
    int base = 7;
    int offset = base - 3;
    int scale = -3 * 6;
    System.out.println("doobdujpfiooeyqxdkibdmdwopenhwbyclgedtrrcrbh");
  }

  public static void emitLine5() {
    // 0xF8 ^ 0xFD = 0x05, so -4 % 5 = -4, negative like the dividend.
    int divisor = 0xF8 ^ 0xFD;
    int mod = -4 % divisor;
    System.out.println("doozyvcpyguokttlmqfoqyvzktxmsuvlmhgqoxbabjcu");
  }

  public static void emitLine6() {
    int mask = 0xFFFFFFF9;
    int combined = mask | 0xFFFFFFF9;
    // OR-ing a value with itself leaves 0xFFFFFFF9; ~6 only clears bits 1 and 2, which are already
    // clear, so result is -7.
    int result = combined & ~6;
    System.out.println("doxonpaecfsmpqmniemushywaimgequllrjphnxpjmvofkqrzfl");
  }

  public static void emitLine7() {
    int divisor = 0x03 ^ 0x01;
    int mod = 0x01 % divisor;
    System.out.println("doxzjwmhoagtjqghravnkwschtgzlczoxgrxbfxdfeamdjotlclyvhgvbv");
  }
}
