/*
 * Declares thirteen public static int fields and seven static steps. Each step evaluates constant
 * int arithmetic into locals, then prints one fixed literal. No step reads the fields or depends
 * on another step.
 */
package com;

public class ProbeDelta {
  public static int value1 = -4, value2 = -1, value3 = -2, value4 = 1;
  public static int value5 = -8, value6 = -6, value7 = 6, value8 = -8;
  public static int value9 = -2, value10 = 7, value11 = -4, value12 = 1;
  public static int value13 = -5;

  public static void step1() {
    // 7 ^ 8 is 15, and 7 % 15 is 7.
    int first = 7 % (7 ^ 8);
    System.out.println("docpmxmuosjbnbexbqqitveaidrbydbhzvvyamcvnsbq");
  }

  public static void step2() {
    // The two hex values differ only in bit 0, so their XOR is 1 and -1 % 1 is 0.
    int first = -1 % (0xfffffffe ^ 0xffffffff);
    System.out.println("dodsmmpbtbdngraqoqxupjcfhacfwupoqzdgknmvqhfecyiroyvoqtdqpy");
  }

  public static void step3() {
    int first = 0 + 2;
    int second = 2 * -3;
    System.out.println("dognsrjlcjjjyhoqmqsgjzwepjelpwsjnzdsagqvxbndpeotfut");
  }

  public static void step4() {
    int first = 0 + 0;
    int second = 0 * 3;
    System.out.println("dombxjmyvgrzwzevpfaxiiltpkulfucdseyngzigiyfglpiookf");
  }

  public static void step5() {
    int first = -2 - 4;
    int second = -4 * 3;
    System.out.println("domqwbuatfzlqblacuycrxfwfojqhxgepjgzaapbgknxhhwzpcrxwixsqq");
  }

  public static void step6() {
    int first = (1 | 1) & 1;
    System.out.println("dovzvwgulacfwwgjhoyrjaegjigmnjkphjbrrymlqfdcpszmqjibmqidop");
  }

  public static void step7() {
    // -1 % 4 is -1, not 3, since the remainder follows the dividend's sign.
    int first = -1 % (4 ^ 0);
    System.out.println("doylpxhnugbdbdieycjrkryyaywvnrlcakgchsnabdts");
  }

}
