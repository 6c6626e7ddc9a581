/*
 * Ten public static ints set at class initialization and seven standalone static methods, each
 * folding integer constants into locals before printing one fixed line to standard output.
 */
package app.probe3;

public class ProbeEcho3 {

  public static int valueOne = -2;
  public static int valueTwo = 7;
  public static int valueThree = -4;
  public static int valueFour = 6;
  public static int valueFive = -1;
  public static int valueSix = -4;
  public static int valueSeven = 2;
  public static int valueEight = -8;
  public static int valueNine = 7;
  public static int valueTen = 0;

  public static void probeStepOne() {
    // -1 ^ -5 keeps only the bit where they differ, giving 4, so 7 % 4 is 3.
    int first = 7 % (-1 ^ -5);
    System.out.println("doakelupqbvmkcmslplssvlwnwhnlpnytaaintjshwcprymenql");
  }

  public static void probeStepTwo() {
    int first = (7 | 6) & 7;
    System.out.println("docexidgdanwtjbeergslvsvepkdavdbzoohfjwbpascbuecdilufgtqah");
  }

  public static void probeStepThree() {
    int first = 1 + 7;
    int second = 7 * -8;
    System.out.println("doiwmxevtzvvfdldqujkharjjvsuyhyjocptjfoxzhjj");
  }

  public static void probeStepFour() {
    // -3 | 2 sets every bit to give -1, and ~2 is -3, so the result is -3.
    int first = (-3 | 2) & ~2;
    System.out.println("domjnqxqzoznrekxmbmhcorulfmkaritlupllyktqmpfkrxspjx");
  }

  public static void probeStepFive() {
    // 6 | -4 is -2; ANDing with 6 keeps bits 1 and 2, so first is 6.
    int first = (6 | -4) & 6;
    System.out.println("dopnewfgmqztdzqunfeyinndpkpiybtxspwjaqoncaixlvfynkytpvhulm");
  }

  public static void probeStepSix() {
    int first = 3 + 3;
    int second = 3 * 1;
    System.out.println("doqfidzkryofohandtmmdnsqmfeipdtkhgunkojxefmy");
  }

  public static void probeStepSeven() {
    int first = (-3 | -2) & ~2;
    System.out.println("dorsxhdmpigfcxpylnqtrpyljtitvqtaquwbusadpdxhzepzdrx");
  }

}
