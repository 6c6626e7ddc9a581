/*
 * Each of the eight static methods evaluates a constant int expression, using bit operations,
 * remainder or addition and multiplication, and then prints one fixed literal. The twelve public
 * static fields sit beside them, and no method touches them. Every divisor is nonzero.
 */
package com.google;

public class ArithmeticTraceEpsilon {
  public static int stepValue1 = 4;
  public static int stepValue2 = -6;
  public static int stepValue3 = 5;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int stepValue4;
  public static int stepValue5 = -2;
  public static int stepValue6 = 3;
  public static int stepValue7 = 4;
  public static int stepValue8 = -1;
  public static int stepValue9 = -7;
  public static int stepValue10 = 4;
  public static int stepValue11 = -5;
  public static int stepValue12 = -1;

  public static void runProbe1() {
    // 1101 ^ 1000 = 0101, so the divisor is 5, and -4 % 5 = -4, keeping the sign of the dividend.
    int probe = -4 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dohlwktwdzfnciztfqgmrjgwnugpfogqmpbdzuyhwyosxzahnww");
  }

  public static void runProbe2() {
    // The operands differ only in bit 1, so the divisor is 2 and 2 % 2 = 0.
    int probe = 2 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dohlxbedqospamhwukryqsuoynuybjsxjlanwnwwdshzziyoaqc");
  }

  public static void runProbe3() {
    int probe = -8 + 1;
    int scratch = 1 * -8;
    System.out.println("dojihydkxmzhrdzdgbmdexswegsspvtztpzklbhuyeelmuwpirh");
  }

  public static void runProbe4() {
    // AND with 0 forces the result to 0, whatever the OR produces.
    int probe = (0 | 0xfffffffb) & 0;
    System.out.println("doknygqakmybmbyzaxwcvqfeawxrhfvrpvsrdmcqnqbz");
  }

  public static void runProbe5() {
    // 4 ^ 6 = 2, so 1 % 2 = 1.
    int probe = 1 % (4 ^ 6);
    System.out.println("doqaqofpiywgbgxhlrlnfdqulhlnmrxzdrmqzympxuui");
  }

  public static void runProbe6() {
    int probe = -6 + 6;
    int scratch = 6 * 5;
    System.out.println("dossnkhfchwvgpltagnvvxkuppofxlgghaadvdamoyqzdecjchqvyvnnlx");
  }

  public static void runProbe7() {
    int probe = -7 + 4;
    int scratch = 4 * 1;
    System.out.println("dovmdaflvbtznbdoreureashjjkdjyotksodpzyhonjcsngvltzcfxwadn");
  }

  public static void runProbe8() {
    // OR with 3 makes all bits set, which is -1. Clearing the two low bits with ~3 yields
    // 0xfffffffc, which is -4.
    int probe = (0xfffffffc | 3) & ~3;
    System.out.println("doxnzovnazsgndrqppwdprpylnmwnabwermlmpsylhlu");
  }
}
