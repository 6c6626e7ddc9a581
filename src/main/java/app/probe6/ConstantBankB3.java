/*
 * Holds public static int fields open to reads and writes from any class, and static methods that
 * each fold small constant expressions into locals and print one fixed line. No method reads the
 * fields or another method's result.
 */
package app.probe6;

public class ConstantBankB3 {
  public static int sampleTen = -6;
  public static int sampleEleven = 6;
  public static int sampleOne = -3;
  public static int sampleTwo = 2;
  public static int sampleThree = 5;
  public static int sampleFour = 2;
  public static int sampleFive = -5;
  public static int sampleSix = 2;
  public static int sampleSeven = 7;
  public static int sampleEight = 1;
  public static int sampleNine = 1;

  public static void logStepOne() {
    // 4 ^ 0xfffffffc flips bit 2 of -4 to give -8, and 3 % -8 is 3 since the remainder takes the
    // dividend's sign.
    int first = 3 % (4 ^ 0xfffffffc);

    System.out.println("dobnctjymntlfjjcojavtsyzpddckcazvfbokilwrnvwptueqtq");
  }

  public static void logStepTwo() {
    int first = (1 | 0xfffffffb) & 1;

    System.out.println("dognreuqvsfgdjvideivqwnfosdksnvdrjtjsucjmezjqmjjnlc");
  }

  public static void logStepThree() {
    int first = (3 | 0xfffffffb) & 3;

    System.out.println("dohgklfurljriholxpxfaihterbgidsylzylwnpbmhkieaozvfd");
  }

  public static void logStepFour() {
    // -3 | -7 stays -3, and ~2 is also -3, so the mask leaves -3.
    int first = (0xfffffffd | 0xfffffff9) & ~2;

    System.out.println("dombyyqhnjmtqahvsfyeegxbjwjymrmhhntxbikmgjzl");
  }

  public static void logStepFive() {
    int first = -7 - 5;
    int second = -5 * 3;

    System.out.println("doqhgysnrtcsoipqrkyijfbrnjewajfwuftxzgnvyhwf");
  }

  public static void logStepSix() {
    int first = (7 | 4) & 7;

    System.out.println("dorxrxdbsxymyrgffszdtbvkrtepkzvgypbqouuruozexhoipbt");
  }

  public static void logStepSeven() {
    int first = -1 + 6;
    int second = 6 * 1;

    System.out.println("dowayyajyixcptqlqiczjlweobjuxgkgelrxnrweicgrloxqscvtmzwgyr");
  }

  public static void logStepEight() {
    // -8 | 6 is -2, and masking with ~7 clears the low three bits, giving -8.
    int first = (0xfffffff8 | 6) & ~7;

    System.out.println("dozkiadkpczuwtwniofyipsqkxckbivoiqyebyxwquduamrccuorxgkqai");
  }

}
