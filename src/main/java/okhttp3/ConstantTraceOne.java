/*
 * Holds eleven public, non-final static ints with fixed starting values and seven parameterless
 * static methods, each of which evaluates one or two local ints from literals and then writes one
 * fixed line to standard output. The methods share no state, leave the fields untouched and can be
 * called in any order.
 */
package okhttp3;

public class ConstantTraceOne {
  public static int valueTen = 2;
  public static int valueEleven = -7;
  public static int valueOne = -8;
  public static int valueTwo = 4;
  public static int valueThree = -1;
  public static int valueFour = 0;
  public static int valueFive = -2;
  public static int valueSix = 2;
  public static int valueSeven = -3;
  public static int valueEight = -4;
  public static int valueNine = 7;

  public static void printFirst() {
    // ANDing with 0 clears every bit, so the result is 0 whatever 0 | 3 yields.
    int variableOne = (0 | 3) & 0;
    System.out.println("dobfobdjpfmzxgsvwulettckjxtfdeudbilrswouxvhwxvqjxtr");
  }
  public static void printSecond() {
    // All bits are set before and after the mask, so the result is -1.
    int variableOne = (0xffffffff | 2) & ~0;
    System.out.println("dobyxnxqxxgfyqetekiusrcozzheubdvafxbjunpppni");
  }
  public static void printThird() {
    int variableOne = 2 - 3;
    int variableTwo = -3 * 0;
    System.out.println("doceosaedszigrdceccemsvtnffuqxotmqgltgfdyptrsvqckmgquewrzj");
  }
  public static void printFourth() {
    int variableOne = -3 + 6;
    int variableTwo = 6 * -7;
    System.out.println("docmgtgizldgvoeywkgycihdptwqlcfyhejktlcmfkfsdpmrvjz");
  }
  public static void printFifth() {
    // 0xfffffffd ^ 4 is 0xfffffff9, that is -7, and 7 % -7 is 0.
    int variableOne = 7 % (0xfffffffd ^ 4);
    System.out.println("dofefwqlrjxxzfwydarpdkerxzitoljpwqtbnnmzzqscituyzsw");
  }
  public static void printSixth() {
    int variableOne = -1 + 0;
    int variableTwo = 0 * 7;
    System.out.println("dokrvrhxglkixpuadzfrhxmgmohkijnhdikihbaxmzpv");
  }
  public static void printSeventh() {
    // 6 ^ 0xfffffffd is 0xfffffffb, that is -5; -3 % -5 is -3, since the magnitude is already
    // below 5 and the sign follows the dividend.
    int variableOne = -3 % (6 ^ 0xfffffffd);
    System.out.println("dowqrijlaqdehkxpwydfoflsbyheihquypgvltvztwksewtnokt");
  }
}
