package com;

public class ProbeReporter {
  public static int value1 = -2 * 3;
  public static int value2 = -8;
  public static int value3 = 4;
  /**
   * This is integer division with value3 already set to 4, so value4 is 1 / 4 = 0 and value5 is 4
   * / 5 = 0.
   */
  public static int value4 = 1 / value3;
  public static int value5 = value3 / 5;
  public static int value6 = -5;
  public static int value7 = -1;
  public static int value8 = 1;
  public static int value9;
  public static int value10 = -3;

  public static void printAfterMaskingNotSix() {
    //Below is one junk computation.
    int value1 = (0xfffffff9 | 4) & ~6;
    System.out.println("doeunnjgshvsoekadznqevussktshzfydkcdlhwofipbdgjkjraulzhtbm");
  }

  public static void printAfterMaskingOne() {
    //Below is one junk computation.
    int value1 = (1 | 4) & 1;
    System.out.println("dofqqkfwmkthuuagottaorutappifcajwfeoxlphgrzdoquikbsbwjxkym");
  }

  public static void printAfterMaskingThree() {
    //Below is one junk computation.
    int value1 = (3 | 1) & 3;
    System.out.println("dohbjqpehzhozhmymxdlhoynjsbremgjbffxskbtmhavvzzfpouyzlisxu");
  }

  public static void printAfterRemainderOfMinusFive() {
    //Below is one junk computation.
    int value1 = -5 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dojjklppmjdemuwrrejugxdjzmnhuplvonkapuefesyspxkpash");
  }

  public static void printAfterMaskingNotFour() {
    //Below is one junk computation.
    int value1 = (0xfffffffb | 5) & ~4;
    System.out.println("donzkxxivwyipykwcxzdpozlubcxgbidojzlnpkghwxbtgilfepjicpzzb");
  }

  public static void printAfterRemainderOfTwo() {
    //Below is one junk computation.
    int value1 = 2 % ~7;
    System.out.println("dosmlvkrfjqftcdrsihladzxtxrzqcjcpohjzzyotset");
  }

  public static void printAfterTwoMinusTwo() {
    //Below are two junk computations.
    int value1 = 2 - 2;
    int value2 = -2 * -1;
    System.out.println("dotbxpdcgpvczlwgtomaiiqylmdcibyfsuokvzgrficbfrmolniypdlihu");
  }
  public static void printAfterMinusSevenPlusSix() {
    //Below are two junk computations.
    int value1 = -7 + 6;
    int value2 = 6 * 1;
    System.out.println("dotnvtgyyjnnswtrxrotqscmyvmtamlkblhudoymcmgv");
  }

  public static void printAfterRemainderOfMinusSeven() {
    //Below is one junk computation.
    int value1 = -7 % (3 ^ 1);
    System.out.println("dovtymucofbvjyzndrktwbpsikqxnzyskdogfbxmedaj");
  }
}
