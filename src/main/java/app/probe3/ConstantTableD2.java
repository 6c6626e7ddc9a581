/*
 * Declares public static int level counters that any code may change, along with static methods
 * that each work out a constant into a local and print one fixed string; none of the methods reads
 * the counters.
 */
package app.probe3;

public class ConstantTableD2 {
  public static int levelTen = 4;
  
  public static int levelOne = 1;
  
  public static int levelTwo = -1;
  
  public static int levelThree = -5;
  
  public static int levelFour = -1;
  
  public static int levelFive = 2;
  
  public static int levelSix = -5;
  
  public static int levelSeven = 7;
  
  public static int levelEight = 1;
  
  public static int levelNine = -6;
  
  public static void runStepOne() {
    int i = 3 - 7;
    int i1 = -7 * -7;
    System.out.println("doaguruybhtdqhjfrcvatmsgtjqhpzkmwsdbnaoremseptmvgtn");
  }
  
  public static void runStepTwo() {
    // 0xfffffffa | 1 is -5, and masking with ~5, which is -6, clears bit 0 to give -6.
    int i = (0xfffffffa | 1) & ~5;
    System.out.println("doeaewoxrfysfxbcyqbidapwpmiilncrzgddqtqxaymzkwotdgd");
  }
  
  public static void runStepThree() {
    // The divisor, 7 ^ 0xfffffffd, is -6, so a zero dividend gives 0.
    int i = 0 % (7 ^ 0xfffffffd);
    System.out.println("doegpfulgufpzoxkeuutngbajnxckmdpxdulrilwqkeyaboidui");
  }
  
  public static void runStepFour() {
    int i = 4 - 7;
    int i1 = -7 * 2;
    System.out.println("dohdfodtskpmpchihgkzjdtrwoxfagornkiceahwfugyuuvhkfk");
  }
  
  public static void runStepFive() {
    int i = -1 + 2;
    int i1 = 2 * 2;
    System.out.println("dohewbirbtqqrwultwixccbdzhyoyqeeboolemljozjkhkksosb");
  }
  
  public static void runStepSix() {
    // 0xfffffff9 ^ 4 is -3, which divides 6 exactly, so i is 0.
    int i = 6 % (0xfffffff9 ^ 4);
    System.out.println("dotphqrxtmvxzeufegzntpxuwbtpvuvtpwdfiotqfibu");
  }
  
  public static void runStepSeven() {
    int i = 7 - 6;
    int i1 = -6 * 6;
    System.out.println("dowhlsngmdchsytylezdheoqmtypeekzqloogjiykumiwddqzfu");
  }
}
