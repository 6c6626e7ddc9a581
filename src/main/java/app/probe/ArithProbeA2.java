/*
 * Declares public static int fields with fixed starting values, plus static no-argument methods
 * that each evaluate integer expressions built from literals into locals and then print one fixed
 * line with System.out.println. The methods touch none of the fields and share no state with each
 * other, so they can be called in any order and any number of times with the same output.
 * Remainders follow Java's rule that the result takes the sign of the dividend, and hex literals
 * such as 0xFFFFFFFE are negative ints in two's complement.
 */
package app.probe;

// Static values nobody reads, and methods that compute a discarded value and print a marker.
public class ArithProbeA2 {
  public static int value1 = -4;
  public static int value2 = -8;
  public static int value3 = 4;
  public static int value4 = 7;
  public static int value5 = -1;
  public static int value6 = 2;
  public static int value7 = -1;
  public static int value8 = 4;
  public static int value9 = -2;
  public static int value10 = -6;
  public static int value11 = -2;
  public static int value12 = 4;

  public static void traceStep1() {
    int x;
    // 0xFFFFFFFE is -2, so 3 ^ -2 gives -3, and -5 % -3 is -2 because the remainder keeps the sign
    // of -5.
    x = (-5 % (3 ^ 0xFFFFFFFE));
    System.out.println("docfkeyhmrudimqxaesbxfyezycdtxdsqfdzbpmphhmq");
  }

  public static void traceStep2() {
    int x;
    x = ((5 | 0) & 5);
    System.out.println("dodrbgnvdsrgvnpbjsrzmkhjakiuvwejvkbrkdcppwsd");
  }

  public static void traceStep3() {
    int x;
    // 0xFFFFFFF9 is -7, so 2 ^ -7 is -5, and -4 % -5 is -4 because the dividend's magnitude is
    // smaller than the divisor's.
    x = (-4 % (2 ^ 0xFFFFFFF9));
    System.out.println("dokgepnpmdygmcuooobndiqvksduqsiutfouirydcpqvdianmty");
  }

  public static void traceStep4() {
    int x;
    // x holds -2 here and -18 after the next line.
    x = (-8 + 6);
    x = (6 * -3);
    System.out.println("donnamjgbnxxtuvmcapqkqexmbdhcxvvrgyrtkttdvovevcrwvnvkjlcup");
  }

  public static void traceStep5() {
    int x;
    // ~3 equals -4, so masking -4 with it leaves -4 unchanged.
    x = (-4 | 0) & ~3;
    System.out.println("doojhbipdujahsbvcmhmegiiycdadmafsvcevxtfozheiaazhgj");
  }

  public static void traceStep6() {
    int x;
    x = ((7 | 5) & 7);
    System.out.println("dospvmltzuvdmgnzfxpylnrvrbsqhxugmcqictvlripw");
  }

    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = -2;
    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 4;

    public static void runCaseOne() {
        int addLeft = -5;
        int addRight = 3;
        int addBody = addLeft + addRight;

        int mulLeft = 3;
        int mulRight = -6;
        int mulBody = mulLeft * mulRight;

        String resultOne = "dobghtzclbxkrsympifjfsyiapoqagvgylaectbvvmarckpzxzrdpcgsat";
        System.out.println(resultOne);
    }

    public static void runCaseTwo() {
        int cLeft = 5;
        int cRight = -5;
        // 5 ^ -5 gives -2, so modRight is -2 and cmpResult is 5 % -2 = 1; if the XOR operands were
        // ever made equal, the XOR would be 0 and the remainder would throw ArithmeticException.
        int cBody = cLeft ^ cRight;

        int modLeft = 5;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultTwo = "dofgrmfrujwgknssgfpzpsbosqvfidjmiqnlullykidp";
        System.out.println(resultTwo);
    }

    public static void runCaseThree() {
        int cLeft = 1;
        int cRight = -2;
        // 1 ^ -2 gives -1, and any int % -1 is 0, so cmpResult is 0.
        int cBody = cLeft ^ cRight;

        int modLeft = 5;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultThree = "doizueombaiosdjvcephyskwznydglyzbwghpvlsrgre";
        System.out.println(resultThree);
    }

    public static void runCaseFour() {
        int orLeft = 6;
        int orRight = -3;
        // -3 has every bit set except bit 1, which 6 supplies, so orBody is -1 and andBody keeps
        // all of 6.
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = 6;
        int andBody = andLeft & andRight;

        String resultFour = "dolfufhivvmzgflgqbjmvwcghswprafhdcphvfettoklcvfmgaacfjpnuf";
        System.out.println(resultFour);
    }

    public static void runCaseFive() {
        int orLeft = -8;
        int orRight = 0;
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        // ~7 is -8, the same as orBody, so andBody stays -8.
        int andRight = ~7;
        int andBody = andLeft & andRight;

        String resultFive = "dovqfwdqdkkxptglqdmnjjracbtnbmqhdkbypuwzbwcppfpqjcd";
        System.out.println(resultFive);
    }

    public static void runCaseSix() {
        int iLeft = 4;
        int iRight = -2;
        // 4 ^ -2 clears bit 2 of -2, giving -6, and -1 % -6 is -1.
        int iBody = iLeft ^ iRight;

        int modLeft = -1;
        int modRight = iBody;
        int cmpResult = modLeft % modRight;

        String resultSix = "doyuoecqoruduerhvvhnlngbkwldezjpupltzvgswlhl";
        System.out.println(resultSix);
    }

    public static void runCaseSeven() {
        int iLeft = 1;
        int iRight = 6;
        // 1 ^ 6 is 7, and -1 % 7 is -1 since the remainder keeps the dividend's sign.
        int iBody = iLeft ^ iRight;

        int modLeft = -1;
        int modRight = iBody;
        int cmpResult = modLeft % modRight;

        String resultSeven = "dozunqtppaqnaqzjqzjytzhxvurpgplswlfrijwvpaxkexkhkym";
        System.out.println(resultSeven);
    }

}
