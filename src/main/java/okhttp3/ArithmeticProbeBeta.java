/*
 * Eight static methods each reduce integer literals to local values through bitwise and arithmetic
 * operators, then print a fixed string that ignores those values. No method touches the public
 * static fields or any other shared state, so call order does not matter.
 */
package okhttp3;

public class ArithmeticProbeBeta {

  public static int constantTen = 0x1;

  public static int constantOne = -0x5;

  public static int constantTwo = 0x1;

  public static int constantThree = -0x7;

  public static int constantFour = -0x8;

  public static int constantFive = -0x3;

  public static int constantSix = 0x1;

  public static int constantSeven = 0x3;

  public static int constantEight = -0x3;

  public static int constantNine = 0x5;

  public static void probeOne() {
    int cabbageFox = 0x4 + 0x7;
    int blackberryPeach = 0x7 * 0x3;
    System.out.println("dobakkyeqadboinlllcjrfypftyduswodyhqwnwkoqno");
  }

  public static void probeTwo() {
    // 0xfffffffe | 0xfffffffb sets every bit (-1); clearing bit 0 with ~1 leaves -2.
    int grapefruitTuna = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doexwbomibmuqlvjyepxqaxpyosvbskvgbxcquznolzo");
  }

  public static void probeThree() {
    int krillSquirrel = 0x7;
    int eagleImala = 0xfffffffa;
    // The two operands differ only in bit 0, so the divisor is 1 and never zero, giving 7 % 1 = 0.
    int wolverineQuail = krillSquirrel % (eagleImala ^ 0xfffffffb);
    System.out.println("dogksrpsfvdqeejzrwwmjomfahskberccvqyngunuepxagjpqjh");
  }

  public static void probeFour() {
    int mantisGecko = 0xfffffffa;
    int litchiRooster = 0x3;
    int fishOrangutan = litchiRooster | mantisGecko;
    // 3 | -6 is -5, whose low two bits are both set, so masking with 3 returns 3.
    int wolverineGecko = fishOrangutan & 0x3;
    System.out.println("dogocglvjacppzcpwqrhnyljhpivawfpmnotfqldwztf");
  }

  public static void probeFive() {
    int pelicanPelican = 0xFFFFFFFF;
    int cabbageMoose = pelicanPelican | 0x6;
    int hyenaAlpaca = cabbageMoose & ~0;
    System.out.println("dogrilfeotwgnyqunundckjkfeolofgrhloctexdgjazjjyegegkewbjjw");
  }

  public static void probeSix() {
    int barracudaPenguin = 0x1 % (0x5 ^ 0x6);
    System.out.println("dojnezcknaixkwsjjbwgjfjyvnkkesxstfmtrmejwusdxnuziza");
  }

  public static void probeSeven() {
    int caterpillarTuna = 0xfffffffd | 0x3;
    int coyoteAlpaca = caterpillarTuna & ~0x2;
    System.out.println("dotbxybucxwovzgwcgquwrzslowkpeouwxpdedbpwlml");
  }

  public static void probeEight() {
    // 0xfffffff9 ^ 3 is -6; with a negative divisor the remainder still follows the dividend, so
    // -1 % -6 is -1.
    int porpoiseDonkey = -0x1 % (0xfffffff9 ^ 0x3);
    System.out.println("douovbaabebqjbrfxibrxkdszfbylfojivdfvqttvwoy");
  }
}
