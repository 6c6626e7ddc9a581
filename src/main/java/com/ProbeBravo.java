/*
 * Holds public static int fields and seven static steps. Each step derives constant int values
 * into locals, then prints one fixed literal. The steps share no state and ignore the fields, so
 * any subset can run in any order.
 */
package com;

public class ProbeBravo {
  public static int value1 = 2, value2 = -8, value3 = -6, value4 = -2;
  public static int value5 = 2, value6 = -4, value7 = 3, value8 = -5;
  public static int value9 = -3, value10 = -5, value11 = 5, value12 = 7;

  public static void step1() {
    int first = 4 + 4;
    int second = 4 * 4;
    System.out.println("doaetvgpznuivfimdqhjrozelzcfeczuappvwgdcfeyegbxjonegkborww");
  }

  public static void step2() {
    // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0; the divisor is nonzero, so
    // no ArithmeticException arises.
    int first = -5 % (6 ^ 0xfffffff9);
    System.out.println("doepktrugsvrgttrhtbkfgutrqtcmanwfxgvmvetzilf");
  }

  public static void step3() {
    int first = 3 - 2;
    int second = -2 * -5;
    System.out.println("dolxgqsnfamniuijgtrazkonfukmrevsrcfjwmlvurxlxxltysaktpwahx");
  }

  public static void step4() {
    int first = 1 % (0xfffffffe ^ 5);
    System.out.println("dopodazujnuolgqzqugkmsqldnenzxqoystlzdhyqeijrmnedljktngbgd");
  }

  public static void step5() {
    // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits, leaving -8.
    int first = (0xfffffff8 | 3) & ~7;
    System.out.println("dotppgfgjjkxtzoiffzmjnyflohkxvovmnioslypzrxmbyktlzf");
  }

  public static void step6() {
    int first = 7 - 3;
    int second = -3 * 5;
    System.out.println("dotyvpiftnqkewztndqokyptqyeaavxacphvacvrlmaogxpiygo");
  }

  public static void step7() {
    int first = 7 - 2;
    int second = -2 * 3;
    System.out.println("doxnzhgqmqwnfenpuxjbsrryskybxzzmiietbqgurtbxhtfxacb");
  }

}
