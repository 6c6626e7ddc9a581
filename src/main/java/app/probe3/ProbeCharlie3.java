/*
 * Thirteen public static ints initialized with the class accompany nine standalone static methods,
 * each of which folds integer constants into locals and prints one fixed line to standard output
 * without touching shared state.
 */
package app.probe3;

public class ProbeCharlie3 {

  public static int valueOne = -3;
  public static int valueTwo = 4;
  public static int valueThree = 0;
  public static int valueFour = 7;
  public static int valueFive = -1;
  public static int valueSix = -5;
  public static int valueSeven = 4;
  public static int valueEight = 6;
  public static int valueNine = -8;
  public static int valueTen = -8;
  public static int valueEleven = 2;
  public static int valueTwelve = -6;
  public static int valueThirteen = 3;

  public static void probeStepOne() {
    int first = -8 - 7;
    int second = -7 * -4;
    System.out.println("doesiugtvcqzuzsjjdlmprzlhpsmfypjbnchrvswwjvnhnjslyq");
  }

  public static void probeStepTwo() {
    int first = 1 + 0;
    int second = 0 * 6;
    System.out.println("dofmwuguzscvnstdqubdgftfwiwbxzbopkorhivnujxxauvwlurbnodsdz");
  }

  public static void probeStepThree() {
    int first = 0 + 4;
    int second = 4 * 5;
    System.out.println("dohqjopbonbfwftwnvejlfxdcpripjvtlqmytxvkktwoaqccqqyndsehad");
  }

  public static void probeStepFour() {
    // -2 has every bit set except the lowest, so 1 | -2 is -1, and masking with 1 leaves 1.
    int first = (1 | -2) & 1;
    System.out.println("doizwuafoynhnpgpgdifhplmjekcijmqmgugxdhvmnmuriaewpdqipfxhw");
  }

  public static void probeStepFive() {
    int first = (-7 | 0) & ~6;
    System.out.println("domtksbtnxngygwkrnlpqgwldtgaaghpgtgnvxkzucvyabpcwbg");
  }

  public static void probeStepSix() {
    int first = 7 - 4;
    int second = -4 * 3;
    System.out.println("donmmadsdpuoomixuglwgbuptmiyaewqiatbpnnexayp");
  }

  public static void probeStepSeven() {
    // -3 ^ 1 is -4; the remainder keeps the dividend's sign, so -7 % -4 is -3.
    int first = -7 % (-3 ^ 1);
    System.out.println("dooyoidjrdsdgqxbbdkgqzgypascvdbmgawaofyaukbcvzijmli");
  }

  public static void probeStepEight() {
    // -3 ^ -8 clears the shared high bits to give 5, so -7 % 5 is -2.
    int first = -7 % (-3 ^ -8);
    System.out.println("dotaqqmbtgpxzeajptclunkylbeedzaeatcftvhuntjo");
  }

  public static void probeStepNine() {
    // ~2 is -3, and 4 % -3 is 1 because the sign follows the dividend 4.
    int first = 4 % ~2;
    System.out.println("dovohwfvjhysarerztefntgihthzfdepntbtfpotdfjt");
  }

}
