/*
 * Keeps eleven public, mutable static int slots and nine static methods that work only on local
 * ints. Each method runs a remainder, subtraction, mask or product on constants and then prints
 * its own string literal. No method reads the slots or calls another, so they can be invoked in
 * any order.
 */
package com.google;

public class ConstantBankHotel {

  public static int slot1 = 7;
  public static int slot2 = 2;
  public static int slot3 = 0xfffffffe;
  public static int slot4 = 6;
  public static int slot5 = 1;
  public static int slot6 = 6;
  public static int slot7 = 1;
  public static int slot8 = 1;
  public static int slot9 = 6;
  public static int slot10 = 0xfffffff9;
  public static int slot11 = 0xfffffffa;

  public static void runStepOne() {
    String email = "doajjuxmrfzihwedrkwkgylchrpumjanrcoaxccwwzqidoxbdsy";

    int intA = 0xfffffff9;
    int intB = 0xfffffffa;
    int intC = 0xfffffffc;
    int intD = intB ^ intC;
    // -6 ^ -4 cancels the high bits and leaves 6; -7 % 6 is -1, signed like the dividend.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepTwo() {
    String email = "docnwgmvipjsbqyitpbbvmckjqvrznmqhjjxzihjxvnl";

    int intA = 0xfffffffc;
    int intB = 0xffffffff;
    int intC = 1;
    int intD = intB ^ intC;
    // -1 ^ 1 is -2, and -4 % -2 is 0.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepThree() {
    String email = "dokfgxsdujcljfwxvtqjqdsfrarjfnkdhwzrbxemqfxdpffgmea";

    int intA = 2;
    int intB = 1;
    int intC = intA - intB;
    int intD = -1;
    int intE = -7;
    // Above, 2 - 1 is 1; here -1 * -7 is 7.
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepFour() {
    String email = "domjfzlxlxltbedqnwxhgstfbffuczfhegdzsztfaiop";

    int intA = 0xfffffffd;
    int intB = 0xfffffff9;
    int intC = intA | intB;
    int intD = 2;
    // -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepFive() {
    String email = "dommvllpfnghzurulsdpvbdxodrhyeewncizpmjwsrymmrtlincxeyhvqp";

    int intA = 7;
    int intB = 3;
    int intC = intA + intB;
    int intD = 3;
    int intE = 4;
    // 7 + 3 is 10; 3 * 4 is 12.
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepSix() {
    String email = "doqengfixgyyemfewyodslgppmulwantsergbwjyghhqerbtbhibdhjtna";

    int intA = 1;
    int intB = 0xfffffffe;
    int intC = intA | intB;
    int intD = 1;
    // 1 | -2 is -1; & 1 then gives 1.
    int intE = intC & intD;

    System.out.println(email);
  }

  public static void runStepSeven() {
    String email = "dorpgebkvcreflvvvctlrgaikhsezyrxcbheiyfmfznuhebycas";

    int intA = 0xfffffffd;
    int intB = 5;
    int intC = intA | intB;
    int intD = 2;
    // -3 already has bits 0 and 2 set, so | 5 keeps -3; & ~2 also keeps it, since bit 1 is clear.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepEight() {
    String email = "doxtffzvydzppxldplxkbjormqkuxtahinmvkxzlbycejlnkypx";

    int intA = 2;
    int intB = 1;
    int intC = 2;
    int intD = intB ^ intC;
    // 1 ^ 2 is 3; 2 % 3 is 2.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepNine() {
    String email = "doyfhpvfxfdrhckqtrllidhkiaczwivkprdcweqjqwawarelaiv";

    int intA = 0xfffffffb;
    int intB = 0xfffffffa;
    int intC = intA + intB;
    int intD = 0xfffffffa;
    int intE = 0xfffffffb;
    // -5 + -6 is -11; -6 * -5 is 30.
    int intF = intD * intE;

    System.out.println(email);
  }

}
