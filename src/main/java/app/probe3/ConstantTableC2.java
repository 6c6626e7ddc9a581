/*
 * Holds level counters as public static int fields, plus static methods that each work out a
 * constant bitwise or arithmetic expression and print one fixed string to standard output; the
 * methods read no fields and take no arguments.
 */
package app.probe3;

public class ConstantTableC2 {
  public static int levelTen = -5;
  
  public static int levelEleven = -6;
  
  public static int levelOne = -5;
  
  public static int levelTwo = 2;
  
  public static int levelThree = -1;
  
  public static int levelFour = 4;
  
  public static int levelFive = -1;
  
  public static int levelSix = -1;
  
  public static int levelSeven = -6;
  
  public static int levelEight = 5;
  
  public static int levelNine = -2;
  
  public static void runStepOne() {
    int i = 0 + 3;
    int i1 = 3 * -1;
    System.out.println("dohrvollrsxfcggyditpyvmkvhkjvombjhozivlbkmsp");
  }
  
  public static void runStepTwo() {
    // 0xfffffffe | 6 stays -2, and ~1 is also -2, so the mask returns -2.
    int i = (0xfffffffe | 6) & ~1;
    System.out.println("dokcyrbkopxvnecqdgwvvrgqixsfmdxxbvciklnjixaj");
  }
  
  public static void runStepThree() {
    int i = (0xfffffffd | 4) & ~2;
    System.out.println("doktvxkydbviliwsrlvrdpiukjcntfpslmswmgbqavrtsaziivkecfqyop");
  }
  
  public static void runStepFour() {
    int i = 6 % (6 ^ 4);
    System.out.println("donqroqpsijcxkdjsutsihfrifftwaxnktvuoilqfocp");
  }
  
  public static void runStepFive() {
    int i = (0xfffffffd | 1) & ~2;
    System.out.println("dowbfqdcrhrrghnnkjkbnqxepeaqqhcxnysxybxnwtud");
  }
  
  public static void runStepSix() {
    // ~2 is -3, so 2 % -3 keeps the dividend, 2.
    int i = 2 % ~2;
    System.out.println("dowojrxqputubywylsausbtfrsmnyrwfizuwqoofdfno");
  }
  
  public static void runStepSeven() {
    // The two operands differ only in their low two bits, so the XOR is 3 and 2 % 3 is 2.
    int i = 2 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dowucgowdkrlbpmljfteioqpjlxftvtwxpdutmaqycpmgpwyjhkyongigh");
  }
  
  public static void runStepEight() {
    // 2 ^ 0xfffffffb is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude and
    // keeps its sign.
    int i = -6 % (2 ^ 0xfffffffb);
    System.out.println("doyorkffwoqxqeksxxnlbeziwduqnneozgbbzcevduyizrxatmq");
  }
}
