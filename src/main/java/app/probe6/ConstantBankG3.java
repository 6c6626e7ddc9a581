/*
 * Keeps public static int fields that any class may reassign, and static methods that each reduce
 * constant expressions into local ints before printing one fixed line to standard output. These
 * methods do not read the fields.
 */
package app.probe6;

public class ConstantBankG3 {
  public static int sampleTen = -6;
  public static int sampleEleven = -2;
  public static int sampleTwelve = -1;
  public static int sampleOne = -6;
  public static int sampleTwo = -5;
  public static int sampleThree = 4;
  public static int sampleFour = -2;
  public static int sampleFive = -8;
  public static int sampleSix = -4;
  public static int sampleSeven = 3;
  public static int sampleEight = 2;
  public static int sampleNine = 7;

  public static void logStepOne() {
    int first = (5 | 2) & 5;

    System.out.println("docerjmwdyxohaxohhtqtkuhhvsqvrcvojvghgrlgjozlesygsrvcxukeu");
  }

  public static void logStepTwo() {
    // -5 | 7 is -1, so masking with ~4 leaves ~4 itself, which is -5.
    int first = (0xfffffffb | 7) & ~4;

    System.out.println("doktsmvixtgemlfgvvgaqqbogblczyrzipqosezbvuzdfjcopef");
  }

  public static void logStepThree() {
    // 2 ^ 4 is 6, and -5 % 6 is -5 since the remainder keeps the dividend's sign.
    int first = -5 % (2 ^ 4);

    System.out.println("domvcayeqhapijjwuvcdtjczhsrolcmjvukjbdjeuupl");
  }

  public static void logStepFour() {
    int first = (0 | 0xfffffffb) & 0;

    System.out.println("domvnqasjybgwwvrnrwfevrxjwzxmvslpjuacwqiadlacynftyq");
  }

  public static void logStepFive() {
    int first = 2 + 7;
    int second = 7 * -1;

    System.out.println("doojytsxmxnojjjtouqtnzaurmyjztribxddxsnqdxxlopavkbb");
  }

  public static void logStepSix() {
    int first = (0xfffffffa | 0xfffffffb) & ~5;

    System.out.println("doqjbnhyhubgzwgdnwiejpgffqgjugsuktsygntzzbwdhtoztpblkvxisl");
  }

  public static void logStepSeven() {
    int first = (5 | 0) & 5;

    System.out.println("doqrfqdyrqpkzbsrbvrtdpfscxqfjkjvtgryjtzzdhyc");
  }

  public static void logStepEight() {
    // 3 | -4 sets every bit to give -1, and & 3 then yields 3.
    int first = (3 | 0xfffffffc) & 3;

    System.out.println("dozomqrdfogprncvpqanebkqvljteoeeckovankarxxxumgadyjzovatoi");
  }

}
