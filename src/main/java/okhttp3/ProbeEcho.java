/*
 * Independent static methods each evaluate constant int arithmetic into an unused local and print
 * one fixed line, while the public static fields beside them are neither read nor written by these
 * methods, so the methods share no state and need no order.
 */
package okhttp3;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeEcho {
  public static int valueTen = -3;

 public static int valueEleven = 2;

 public static int valueTwelve = -6;
 public static int valueThirteen = 2;

 public static int valueFourteen = -1;

  public static int valueOne = -2;
  public static int valueTwo = 7;
 public static int valueThree = 1;

 public static int valueFour = 6;

 public static int valueFive = 6;

 public static int valueSix = -8;


  public static int valueSeven = -2;

 public static int valueEight = -4;

 public static int valueNine = 1;

  public static void probeOne() {
    // -3 | 2 is -1 and ~2 is -3, giving -3.
    int probeTemp = (0xfffffffd | 2) & ~2;
    System.out.println("dofrmblloeqvetflunqlknmfyyzpicwrxyitgxiwajit");
  }

  public static void probeTwo() {
    // -6 ^ 2 is -8, and 7 % -8 stays 7 because the dividend is smaller in magnitude.
    int probeTemp = 7 % (0xfffffffa ^ 2);
    System.out.println("dogzsznfrukdhiwwmvhauuuthtwphvdcbbsmuwnhrdrb");
  }

  public static void probeThree() {
    int probeTemp = (7 | 5) & 7;
    System.out.println("dohwkizkpwpjjpbokvcrebnnpcrnxqfyrkzgtihnbxkl");
  }

  public static void probeFour() {
    int probeTemp = -8 + 6;
    // Overwrites -2 with 42.
    probeTemp = 6 * 7;
    System.out.println("dojfuozseiqbezwkiowfkkdrtsdodzrvxkulpuxluxyytutnfad");
  }

  public static void probeFive() {
    // -8 | 6 is -2 and ~7 is -8, so -2 & -8 gives -8.
    int probeTemp = (0xfffffff8 | 6) & ~7;
    System.out.println("doozhwoxjcofddriksvvofievaorbwghejiwpdzyggke");
  }

  public static void probeSix() {
    // -4 | 5 is -3 and ~3 is -4, so -3 & -4 gives -4.
    int probeTemp = (0xfffffffc | 5) & ~3;
    System.out.println("dougpjmpoozsnbvcmizygklfwfulaeswbizhowghkjtf");
  }

  public static void probeSeven() {
    int probeTemp = (4 | 4) & 4;
    System.out.println("doujkdnqtqtgiqmnzqqszpuvbnoqhrcndfzdcgvvdtgqzbzwpkl");
  }

  public static void probeEight() {
    // ~4 is -5, and -6 % -5 gives -1.
    int probeTemp = -6 % ~4;
    System.out.println("dowkerhpogecerjifxzamkbqqqrolgpcxeuyarauqcgjwxmcllo");
  }
}
