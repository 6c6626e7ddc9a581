/*
 * Each method computes an int from literal operands and then prints a fixed string that does not
 * include that int. Some methods fold bitwise masks and a remainder, while others overwrite a sum
 * or difference with a product. No method reads shared state, so call order does not matter.
 */
package com.elnotra;

public class BitmaskProbes {
  public static int constant1=-1;
  public static int constant2=-8;
  public static int constant3=-4;
  public static int constant4=-6;
  public static int constant5=-2;
  public static int constant6=-7;
  public static int constant7=5;
  public static int constant8=7;
  public static int constant9=-2;
  public static int constant10=-8;
  public static int constant11=2;
  public static int constant12=-8;

  public static void runFirst() {
    int v1 = (1 ^ 0xfffffff8);
    // 1 ^ 0xfffffff8 is -7, and -4 % -7 stays -4 because the dividend is smaller in magnitude.
    v1 = -4 % v1;
    System.out.println("dodmixynsybcnpjzkdqkzqtpxawppvntxzhjbyzuupfptomnesrjbekicn");
  }

  public static void runSecond() {
    int v2 = (0xfffffff8 | 0xfffffffd);
    v2 = v2 & ~7;
    System.out.println("dohokvjvexaqutdjbjvvofnxvfpwqalxqnngcuemcixjppmxowf");
  }

  public static void runThird() {
    int v3 = (0 | 7);
    v3 = (v3 & 0);
    System.out.println("doiafwfvnfwxbfsmzprtvmbopbvzcdddtupgerkzgxbiufqvmsr");
  }

  public static void runFourth() {
    int v4 = 5 - 6;
    // The difference 5 - 6 is discarded, and v4 ends as -6 * -2, which is 12.
    v4 = -6 * -2;
    System.out.println("doiyldkluqwbxslttmsjbulydgshumclfnxhvsvyqxkjphlebhpggqrghk");
  }

  public static void runFifth() {
    int v5 = 7 - 8;
    v5 = -8 * 3;
    System.out.println("domtldbfskbsehqlhiermxktukkzmjmqpuvvulggyaerhbajfaljjwmais");
  }

  public static void runSixth() {
    int v6 = 6 - 4;
    v6 = -4 * -4;
    System.out.println("dosldmbftdakzpdfcyxmencjvcycmopvwxzxmictejht");
  }

  public static void runSeventh() {
    int v7 = -5 + 3;
    v7 = 3 * 4;
    System.out.println("dotztkdilfjpanzsenenbpgsuwehugjlovunspwlspnrcsbffrc");
  }

  public static void runEighth() {
    int v8 = (0xfffffffc | 0xffffffff);
    v8 = (v8 & ~3);
    System.out.println("dowlhenhzymevqklevioikwedssozhnjrulqidljyfftffgoawyrgtrybs");
  }

  public static void runNinth() {
    int v9 = (3 | 0xfffffffe);
    // 3 | 0xfffffffe sets every bit, giving -1, so & 3 leaves 3.
    v9 = (v9 & 3);
    System.out.println("doyatmneoajwcwrznpxwpevliecohlnbzdiyalnjhgekhstcxnvqadoscn");
  }

}
