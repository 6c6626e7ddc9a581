/*
 * Eleven public static int fields sit beside four static methods. Each method derives locals from
 * literal integers with bitwise, remainder or arithmetic operators, then prints one fixed line.
 */
package app.probe6;

public class ProbeSix4 {

  public static int constant1 = -3;
  public static int constant2 = -8;
  public static int constant3 = -4;
  public static int constant4 = 7;
  public static int constant5 = 2;
  public static int constant6 = 5;
  public static int constant7 = -7;
  public static int constant8 = 3;
  public static int constant9 = 6;
  public static int constant10 = 0;
  public static int constant11 = 0;

  public static void traceOne() {
    int variable1 = -6 % (0 ^ 0xfffffffd);

    System.out.println("doeiwqphexojllsnuttgpfwkusidiicylgulnrmlcvihcwvukvthzriuzt");
  }

  public static void traceTwo() {
    // OR with 3 sets the low bits, then & ~7 clears the low three again, leaving 0xfffffff8, i.e.
    // -8.
    int variable1 = (0xfffffff8 | 3) & ~7;

    System.out.println("dontxnxvppgqzewxgaitteuqtrvbyulwiluoapsdeslzfrrmdmxvakqvaw");
  }

  public static void traceThree() {
    int variable1 = (0xfffffffd | 0xfffffffe) & ~2;

    System.out.println("doufayenylcvzgkpqyvhfkcbimbiyifmvuknjpqbnapmhqrzjdw");
  }

  public static void traceFour() {
    int variable1 = 7 + 2;

    int variable2 = 2 * -6;

    System.out.println("dowvqxeqgzdghduxphxxotmpvytyaludidqvmmmyqddvqaronxklqgusnh");
  }
}
