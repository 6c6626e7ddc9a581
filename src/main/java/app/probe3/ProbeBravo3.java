/*
 * Ten public static ints set at class initialization sit beside eight independent static methods,
 * each computing constant integer locals and then printing a fixed line to standard output; no
 * method here reads the fields or depends on another having run.
 */
package app.probe3;

public class ProbeBravo3 {

  public static int valueOne = -2;
  public static int valueTwo = -8;
  public static int valueThree = 2;
  public static int valueFour = 1;
  public static int valueFive = -5;
  public static int valueSix = -2;
  public static int valueSeven = -5;
  public static int valueEight = -7;
  public static int valueNine = -2;
  public static int valueTen = 3;

  public static void probeStepOne() {
    int first = -1 - 1;
    int second = -1 * 3;
    System.out.println("docqtqibuhhltkdddktraiakpscagpelpimzbjdedxhqgdkqgjm");
  }

  public static void probeStepTwo() {
    int first = (-5 | -5) & ~4;
    System.out.println("docuoehjbvptuuzizmhvmgcgoeyjzyfwdltfarankidzwumybynpebkmpw");
  }

  public static void probeStepThree() {
    // -3 ^ -4 differs only in the lowest bit, giving 1, so -1 % 1 is 0.
    int first = -1 % (-3 ^ -4);
    System.out.println("dofcwkhhxerkmgxihjgnadfxdlkvdfmlcmokvxrfygxzujyaqnc");
  }

  public static void probeStepFour() {
    int first = 3 - 6;
    int second = -6 * 6;
    System.out.println("doiraboivecwwlyebuhondajemhluwdsywcvqkjbqvbcojgzrch");
  }

  public static void probeStepFive() {
    // -5 ^ 6 is -3, a nonzero divisor; -6 % -3 is 0.
    int first = -6 % (-5 ^ 6);
    System.out.println("dokiylamersfiasnmkrbouffcunjfpcdasvrznygfmbfhobxicasrkvwre");
  }

  public static void probeStepSix() {
    int first = 3 + 5;
    int second = 5 * 2;
    System.out.println("doooqhyaoascrhmjvjqwxkhwvtpykjyvsjzpeeydpabznpgouemukhnwkr");
  }

  public static void probeStepSeven() {
    // -8 ^ -5 is 3, and Java's remainder takes the sign of the dividend, so -4 % 3 is -1 rather
    // than 2.
    int first = -4 % (-8 ^ -5);
    System.out.println("doppofpfbnzllwbsayotpacojmqxyzviuiofmqtjlrhp");
  }

  public static void probeStepEight() {
    int first = -8 - 6;
    int second = -6 * -1;
    System.out.println("dopymnucnybkyaidnrlfyrbxvvghtspkoaqagsxvhnhd");
  }

}
