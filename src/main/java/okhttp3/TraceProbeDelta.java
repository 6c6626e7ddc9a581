/*
 * Provides public static int fields and nine static methods; each method evaluates a constant
 * bitwise or remainder expression into a local and then prints one fixed three-literal string to
 * standard output. The fields are not touched by any method, and the methods share nothing, so
 * they run independently in any order.
 */
package okhttp3;

public class TraceProbeDelta {

  public static int levelTen = -5;
  public static int levelOne = 0;
  public static int levelTwo = -4;
  public static int levelThree = -5;
  public static int levelFour = 5;
  public static int levelFive = 2;
  public static int levelSix = 2;
  public static int levelSeven = 7;
  public static int levelEight = 0;
  public static int levelNine = 0;

  public static void reportStepOne() {
    // -2 ^ -7 is 7, a nonzero divisor, so 0 % 7 gives 0 and cannot throw.
    int rho = (0 % (-2 ^ -7));
    String msg = "d" + "o"
      + "eofipzkjbpikdfbybfsilgesfbzoeepyolraldwbmyootpvhhhuhskjx";
    System.out.println(msg);
  }

  public static void reportStepTwo() {
    int delta = (2 & 1 | 1);
    String msg = "d" + "o"
      + "heilneoucmkuqcdxhmyiqfdoqwghhqjuarucppuwvj";
    System.out.println(msg);
  }

  public static void reportStepThree() {
    int pi = ((3 | 5) & 3);
    String msg = "d" + "o"
      + "hqlyebnlbatuqygnldqtyhbirsbmhqlxuqzqvretng";
    System.out.println(msg);
  }

  public static void reportStepFour() {
    // 3 ^ -3 is -2, and 3 % -2 gives 1, the sign following the dividend.
    int lambda = (3 % (3 ^ -3));
    String msg = "d" + "o"
      + "mmalealyczfzdgmtfkvpdmykawgjglhvxmqzcmecsv";
    System.out.println(msg);
  }

  public static void reportStepFive() {
    // Evaluated as (-8 & -3) | -6: -8 & -3 is -8, then -8 | -6 is -6.
    int omega = (-8 & -3 | -6);
    String msg = "d" + "o"
      + "owftpmhjnhordsqtjpyaqdtbboxcxzcnjeoeowioar";
    System.out.println(msg);
  }

  public static void reportStepSix() {
    int lambda = (-3 % (-1 ^ -2));
    String msg = "d" + "o"
      + "tlbilzudzzdjrcwqloqjxwdsyuyirynzifduqfpncldyiceuvsonccvx";
    System.out.println(msg);
  }

  public static void reportStepSeven() {
    int rho = ((-4 | 5) & ~3);
    String msg = "d" + "o"
      + "vexzjwrnanyjqvnsqyqgrhxjhgdbuqyaiartqojsdu";
    System.out.println(msg);
  }

  public static void reportStepEight() {
    int tau = ((5 | -2) & 5);
    String msg = "d" + "o"
      + "vjddzobwznqlhucsqskbqpnqsftxiufblxkaciigwprllawhqdbazmig";
    System.out.println(msg);
  }

  public static void reportStepNine() {
    int alpha = (-7 % (7 ^ 3));
    String msg = "d" + "o"
      + "ypvdpachzpdgmzbekpwaaypruyxgroamxodxlmvxri";
    System.out.println(msg);
  }

}
