/*
 * Stores ten public, mutable static int slots with five static methods that ignore them. Each
 * method evaluates a few integer expressions on locals and prints one fixed string. Because there
 * is no shared state, the call order has no effect.
 */
package com.google;

public class ConstantBankEcho {

  public static int slot1 = 5;
  public static int slot2 = 0xfffffffe;
  public static int slot3 = 7;
  public static int slot4 = 0xfffffff8;
  public static int slot5 = 0xfffffff9;
  public static int slot6 = 7;
  public static int slot7 = 0xfffffffc;
  public static int slot8 = 5;
  public static int slot9 = 6;
  public static int slot10 = 4;

  public static void runStepOne() {
    String email = "dokoghhuyfrwzvoghfnpczzdrpzdsvjpenprytstezbhakjdzdg";

    int intA = 0xfffffffe;
    int intB = 0xfffffff8;
    int intC = intA | intB;
    int intD = 1;
    // -2 | -8 is -2; & ~1 clears bit 0, which is already clear, so -2 stays.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepTwo() {
    String email = "dolshxsooepawzmvzxzqcjztviceihzbltanshiznjnq";

    int intA = 2;
    int intB = 0xfffffffa;
    int intC = 4;
    int intD = intB ^ intC;
    // -6 ^ 4 sets bit 2 and gives -2; 2 % -2 is 0.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepThree() {
    String email = "dolvdytdklzjvdekgxcyxfnejhuivmcmbqdfxjbcmdrbeudfnrdtwtzzfh";

    int intA = 5;
    int intB = 0xffffffff;
    int intC = 0xfffffffa;
    int intD = intB ^ intC;
    // Xor with -1 is a bitwise NOT, so -1 ^ -6 is 5 and 5 % 5 is 0.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepFour() {
    String email = "domdikctlbdeehaingdaxxtmtnhyjfeafgcmdezirckq";

    int intA = 7;
    int intB = 3;
    int intC = intA + intB;
    int intD = 3;
    int intE = 5;
    // 7 + 3 is 10; 3 * 5 is 15.
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepFive() {
    String email = "doyjmiezznwwalunmaodovdiipireapxfycutrrmzfne";

    int intA = 0xfffffffc;
    int intB = 6;
    int intC = intA + intB;
    int intD = 6;
    int intE = 5;
    // -4 + 6 is 2; 6 * 5 is 30.
    int intF = intD * intE;

    System.out.println(email);
  }

}
