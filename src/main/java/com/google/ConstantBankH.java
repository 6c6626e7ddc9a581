/*
 * Eleven public static int fields that any class can reassign sit beside five static methods that
 * do not read them; each method computes literal-only int values into locals and prints one fixed
 * line, so the methods can be called singly and in any order.
 */
package com.google;

/**
 * Holds static int fields. Each method computes an unused value and prints a fixed string.
 */
public class ConstantBankH {
  public static int constantTen = 1;
  public static int constantEleven = -5;
  public static int constantOne = -2;
  public static int constantTwo = 3;
  public static int constantThree = -7;
  public static int constantFour = -4;
  public static int constantFive = -2;
  public static int constantSix = 7;
  public static int constantSeven = -7;
  public static int constantEight = 3;
  public static int constantNine = -7;

  public static void printStepOne() {
      int a = 3 - 7;
      int b = -7 * 4;
    System.out.println("dobgenwqlstkswndcrlvuxwtoctquypriljnbtltfephjjikemwcijnoyh");
  }

  public static void printStepTwo() {
      // 4 ^ 0xfffffffd is 0xfffffff9 (-7); since |-6| < 7, the remainder stays -6.
      int c = -6 % (4 ^ 0xfffffffd);
    System.out.println("dofynsvgcisxqyvwidbikxjmnuvidaqhbvazcubhrqyu");
  }

  public static void printStepThree() {
      int d = -2 + 4;
      int e = 4 * 5;
    System.out.println("dojhhwrrifkdwrlhxmqrgaogxmaofsrppftfvchzabpaztsrzlsyybvidc");
  }

  public static void printStepFour() {
      // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), and 3 % -8 is 3 because the result takes the dividend's
      // sign.
      int f = 3 % (1 ^ 0xfffffff9);
    System.out.println("domcbbgnzcifrqqioketimhbnizxvpuajzzhcehhbxfkowrsxgjwoiltpl");
  }

  public static void printStepFive() {
      // 5 ^ 0xfffffff8 is 0xfffffffd (-3), so -4 % -3 is -1.
      int g = -4 % (5 ^ 0xfffffff8);
    System.out.println("dopounqygmufqrflohdtjpuasqokkbssmdxqzlefbstzxshkpxp");
  }
}
