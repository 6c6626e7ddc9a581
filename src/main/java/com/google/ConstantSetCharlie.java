/*
 * The public, non-final static int fields sit beside no-argument print methods that never touch
 * them, so calling a method changes no field.
 */
package com.google;

// Static values and methods that each compute an unused value and print a fixed string.
public class ConstantSetCharlie {
  public static int value1 = -8;
  public static int value2 = 1;
  public static int value3 = -5;
  public static int value4 = -3 - 3;
  public static int value5 = -6;
  public static int value6 = 5;
  public static int value7 = -3;
  public static int value8 = 2;
  public static int value9 = 2;
  public static int value10 = -3 + -3;
  public static int value11 = -3;

  public static void printMarker1() {
    int result;
    result = 6 + 1;
    // The second assignment replaces 7, so result ends as -1.
    result = 1 * -1;
    System.out.println("dogtvecaagfwnoyzlxxyujzroegxhsdsuecxzjtzzxaugkwovaw");
  }

  public static void printMarker2() {
    int result;
    result = -6 - 8;
    result = -8 * -3;
    System.out.println("doloeqxfthcncimazbeyyxiekehschwgbhycmlecbuetstiobuautsnjrg");
  }

  public static void printMarker3() {
    int result;
    result = (0xffffffff | 2) & ~0;
    System.out.println("domlvlukjooxbwespmrwtqhgbnjtplfheuvrshxindsf");
  }

  public static void printMarker4() {
    int result;
    // 0 ^ 0xfffffff8 is -8, and -1 % -8 stays -1 because the remainder takes the dividend's sign.
    result = -1 % (0 ^ 0xfffffff8);
    System.out.println("dopknthaelcszgeolabskaewoirgayffelifdodcxbamhkctzhu");
  }

  public static void printMarker5() {
    int result;
    // 0xffffffff ^ 4 flips bit 2 to give -5, and 3 % -5 is 3 because a negative divisor does not
    // change the result's sign.
    result = 3 % (0xffffffff ^ 4);
    System.out.println("doupfavgkrxxlecfrlrkvdtsxftqsyqwebexjccaevfo");
  }
}
