/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates a
 * constant int expression into a local and then prints a fixed string to standard output. The
 * methods read none of the fields and share no state, so their order is free.
 */
package android;

public class ArithmeticSamplesSeven {

  public static int constantTen = -7;

  public static int constantEleven = 6;

  public static int constantTwelve = 4;

  public static int constantThirteen = 0;

  public static int constantOne = 2;

  public static int constantTwo = 4;

  public static int constantThree = 4;

  public static int constantFour = 2;

  public static int constantFive = 4;

  public static int constantSix = 5;

  public static int constantSeven = -1;

  public static int constantEight = 0;

  public static int constantNine = -3;

  public static void runStepOne() {
    // The XOR leaves 6, and -5 % 6 is -5 because the remainder takes the dividend's sign.
    int iterateMe = -5 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dogcgfucglyeneonbrhwqtlrwbwgdxixezyungsjwdknoigkzttvyspeip");
  }

  public static void runStepTwo() {
    int iterateMe = (7 | 0xfffffffb) & 7;
    System.out.println("doibumwsihnofchbofqxthyalhbeznwukuotwtejdatnwynjogb");
  }

  public static void runStepThree() {
    int iterateMe = 1 - 7;
    int product = -7 * 0;
    System.out.println("dojcbaofuzuzxzmiycnumgjenymjulyamahebknisefuywascvknslwiqe");
  }

  public static void runStepFour() {
    // The OR gives -5 and ~5 is -6, so the AND clears bit 0 and yields -6.
    int iterateMe = (0xfffffffa | 3) & ~5;
    System.out.println("domiqmkssultdknoevagttnkemtsqsmwvfzrgocszlhzcdudvzcfyslbjc");
  }

  public static void runStepFive() {
    // ~4 equals 0xfffffffb, so the whole expression is -5.
    int iterateMe = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doncqpnyibxtbeilrvnxklekvlukswcsfwpujzoqgqznnuoohun");
  }


  }
