/*
 * Keeps public static int fields alongside five static stage methods. Each stage computes a local
 * value from literal operands and prints a fixed line to standard output, sharing no state with
 * the others.
 */
package app.probe6;

public class ProbeSeven {
  public static int constant1 = -3;
  public static int constant2 = -6;
  public static int constant3;
  public static int constant4 = 5;
  public static int constant5 = 7;
  public static int constant6 = -7;
  public static int constant7 = 5;
  public static int constant8 = 2;
  public static int constant9 = -4;
  public static int constant10 = -5;
  public static int constant11 = 4;

  public static void printStage1() {
    // OR with 7 fills the low bits to give -1, and masking with ~4 clears bit 2, so the value is
    // -5.
    int number0 = (0xfffffffb | 7) & (~4);

    System.out.println("dojjoyfjtnoljfrymzfpolvdcjttuvqlvtfzyxwzpfmjdxtkebp");
  }
  
  public static void printStage2() {
    // 3 ^ 4 is 7, so -7 % 7 is 0, with no division by zero.
    int number0 = -7 % (3 ^ 4);
    
    System.out.println("domchbovxvslstohgixkkvskzyymzbreiowrgjkoczguvahnobg");
  }
  
  public static void printStage3() {
    int number0 = -8 - 7;
    int number1 = -7 * 5;
    
    System.out.println("dooghfeloywdqparaocfzjzmzfqjosfkkwatlrqrvdqomahdjmb");
  }
  
  public static void printStage4() {
    int number0 = (0xfffffffb | 0xfffffffc) & (~ 4);
    
    System.out.println("dopkzjpbevaiudrigwjiafukdkcrrvlmjpuxvrkacjhhlyvogwsjcqwzce");
  }
  
  public static void printStage5() {
    int number0 = 1 - 4;
    int number1 = -4 * 5;
    
    System.out.println("doqbcidcvwendexxbwxjhkpypzrkyyuxbqdrbehckaek");
  }
}
