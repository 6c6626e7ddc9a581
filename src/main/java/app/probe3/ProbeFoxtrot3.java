/*
 * Twelve public static ints fixed at class initialization and nine independent static methods,
 * each computing integer constants into locals and printing a fixed line to standard output, with
 * no call order or shared state involved.
 */
package app.probe3;

public class ProbeFoxtrot3 {

  public static int valueOne = -4;
  public static int valueTwo = -4;
  public static int valueThree = 2;
  public static int valueFour = 2;
  public static int valueFive = -7;
  public static int valueSix = 6;
  public static int valueSeven = -7;
  public static int valueEight = 4;
  public static int valueNine = 6;
  public static int valueTen = -6;
  public static int valueEleven = 1;
  public static int valueTwelve = 2;

  public static void probeStepOne() {
    // -7 | 3 is -5 and ~6 is -7; -5 & -7 is -7.
    int first = (-7 | 3) & ~6;
    System.out.println("dofpetkuinrrbtdafhbcwqxnnebndahustfrfqldjowzepczaotpuotpur");
  }

  public static void probeStepTwo() {
    // 3 ^ 2 is 1, so the divisor is nonzero and 7 % 1 is 0.
    int first = 7 % (3 ^ 2);
    System.out.println("dogonvdzztexowamdxyadxlqupelgnbepkdwyfpmefxueqriaogliinuhq");
  }

  public static void probeStepThree() {
    int first = 5 + 2;
    int second = 2 * 1;
    System.out.println("dojnobniriakfnklxywgvkjtiuqszeqjjljkgpxujfmwgdsdozw");
  }

  public static void probeStepFour() {
    int first = 0 + 6;
    int second = 6 * -8;
    System.out.println("dokgjetptxrszkbajsdjopbxshrlxlwgnmzpdlwxnefhoyqzltu");
  }

  public static void probeStepFive() {
    // -5 | -4 sets all bits to -1, and ANDing with ~4, which is -5, gives -5.
    int first = (-5 | -4) & ~4;
    System.out.println("dokryyennufwmqzrpiebftxobghlqmoxntrzjvxrthjmqalsgwi");
  }

  public static void probeStepSix() {
    int first = -7 - 5;
    int second = -5 * -8;
    System.out.println("dolsaheteoxhlvyzrlexvlshpvgwipimqwnnlbeimpvaiewnpuqfobufad");
  }

  public static void probeStepSeven() {
    int first = -5 + 2;
    int second = 2 * -5;
    System.out.println("dopglqpilopgvkgpsylythnycxpbhnhyzhfdguxnheegbytqnph");
  }

  public static void probeStepEight() {
    // -4 | 2 is -2 and ~3 is -4; -2 & -4 is -4.
    int first = (-4 | 2) & ~3;
    System.out.println("dopvprqsxbghjtzziukniyjkybupftdihfwnjnffbbki");
  }

  public static void probeStepNine() {
    int first = -8 - 2;
    int second = -2 * 2;
    System.out.println("doxqdoanbygqhofdjyaxrodgxdeznrfchtzefqqjmtdg");
  }

}
