/*
 * Declares public static int fields and eight static methods. Each method computes one or two int
 * locals from literal operands, then prints one fixed line to standard output. No method reads or
 * writes the fields, so the calls share no state and may run in any order.
 */
package com.google;

public class ArithmeticProbeFive3 {

  public static int constantTen = 6;
  public static int constantEleven = 4;
  public static int constantOne = -6;
  public static int constantTwo = 3;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int constantThree;
  public static int constantFour = -6;
  public static int constantFive = 3;
  public static int constantSix = -6;
  public static int constantSeven = 6;
  public static int constantEight = -3;
  public static int constantNine = -5;
  
  public static void runCheckOne() {
    // 0xfffffffc ^ 2 is -2. Java's % keeps the sign of the dividend, so -7 % -2 gives -1.
    int defaultNumberOne = -7 % (0xfffffffc ^ 2);
    System.out.println("dodqoixvncerfmkeninvumdmyhjtlokfdshlirbeedbdsmebxqy");
  }

  public static void runCheckTwo() {
    int defaultNumberOne = 7 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dofdsnpxvvyuetgmftvqiqkyzlbzbwuaacjwkovukipqjapznsg");
    }

  public static void runCheckThree() {
    int defaultNumberOne = (0xffffffff | 7) & ~0;
    System.out.println("dolqsgzekzrznmezvwhiqqkatlchvupddngfzsyufatc");
    }

  public static void runCheckFour() {
    // (x | y) & x equals x for any y, so this yields 3.
    int defaultNumberOne = (3 | 0xfffffffd) & 3;
    System.out.println("domcsksfwsmfnutldhxhhygrgtztdddmaixqpnmehsbp");
    }

  public static void runCheckFive() {
    int defaultNumberOne = (0xffffffff | 7) & ~0;
    System.out.println("dowiyvutglpwkmntmmhfvoxuqodoxnyjiptcpeozxxignwokktk");
    }

  public static void runCheckSix() {
    int defaultNumberOne = -1 % (1 ^ 0xfffffffb);
    System.out.println("doygehlqwzbxubjkbrxbfzbupzvbliqnczpgxdkniulq");
    }

  public static void runCheckSeven() {
    int defaultNumberOne = -5 % (2 ^ 0);
    System.out.println("doyucataurlwheripjnwafzzdxmcpxinamkkxandjmmnnvrqosdszwymxy");
    }

  public static void runCheckEight() {
    int defaultNumberOne = -8 + 3;
    int defaultNumberTwo = 3 * -7;
    System.out.println("dozpdobstwvvylybspafexcwqvtzpwqxylfceozyyqdutrntjqj");
    }
}
