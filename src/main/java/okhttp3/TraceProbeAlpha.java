/*
 * Holds public static int fields and eight static methods, each of which works out local integers
 * from constant expressions and then prints one fixed string, joined from three literals, to
 * standard output. The methods touch none of the fields and share no state, so they may be called
 * in any order.
 */
package okhttp3;

public class TraceProbeAlpha {

  /**
   * Public mutable counters with preset values; no method in this class reads or changes them.
   */
  public static int levelTen = -1;
  public static int levelEleven = -1;
  public static int levelTwelve = 1;
  public static int levelOne = -2;
  public static int levelTwo = 3;
  public static int levelThree = 7;
  public static int levelFour = 6;
  public static int levelFive = -2;
  public static int levelSix = 5;
  public static int levelSeven = 1;
  public static int levelEight = 6;
  public static int levelNine = 4;

  public static void reportStepOne() {
    // 3 | -4 sets the low two bits of -4 and gives -1; -1 & -4 then gives -4.
    int zeta = (3 | -4) & -4;
    String msg = "d" + "o"
      + "elwovjsqhfkeozjuqvkzokqyebnxpoljvyjgfjchlxzrafcgu";
    System.out.println(msg);
  }

  public static void reportStepTwo() {
    int kappa = (2 + 6);
    int iota = (6 * 7);
    String msg = "d" + "o"
      + "frhgtlpgdtlfmtvmqaulyyugdletvemxwetfujtiwc";
    System.out.println(msg);
  }

  public static void reportStepThree() {
    int lambda = (-2 + 1);
    int mu = (1 * -3);
    String msg = "d" + "o"
      + "gfcivnbwotadcrnkosubryardhnrcxyqdogxlkqgeb";
    System.out.println(msg);
  }

  public static void reportStepFour() {
    // -1 ^ 3 is -4, and Java's remainder takes the dividend's sign, so 6 % -4 gives 2.
    int mu = (6 % (-1 ^ 3));
    String msg = "d" + "o"
      + "ixhemkzdntfztwtbrueqcnbmdganxodqhffaqxwljw";
    System.out.println(msg);
  }

  public static void reportStepFive() {
    int xi = (-2 - 6);
    int omicron = (-6 * 6);
    String msg = "d" + "o"
      + "ueixzluostxbqwmashijryueazcmrlokrqsyhmhonxxcjvizzpyldrdv";
    System.out.println(msg);
  }

  public static void reportStepSix() {
    int iota = (1 + 0);
    int omicron = (0 * -4);
    String msg = "d" + "o"
      + "ujusjsjfvvubgklgypproqtktxthgaetqxfecwuxyakevwqax";
    System.out.println(msg);
  }

  public static void reportStepSeven() {
    int chi = (2 + 3);
    int epsilon = (3 * -1);
    String msg = "d" + "o"
      + "utvyjuvvbsubjqqdohsdoqlyyyzhchvslmdpkhzilpwgxywmq";
    System.out.println(msg);
  }

  public static void reportStepEight() {
    int rho = (6 - 7);
    int beta = (-7 * 4);
    String msg = "d" + "o"
      + "vdqjylybyurbkifhecvssogooxhtkrnxpvcbosxiywbpnulivqkkllcg";
    System.out.println(msg);
  }

}
