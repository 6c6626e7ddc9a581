package com;

public class SampleTimers {
  /**
   * Fields without an initializer start at 0.
   */
  public static int value1;
  public static int value2 = 7;
  public static int value3 = -4;
  public static int value4 = -6;
  public static int value5 = 7;
  public static int value6 = -4;
  public static int value7 = -2;
  public static int value8 = -7;
  public static int value9 = 5;
  public static int value10 = 5;
  public static int value11 = -1;
  public static int value12 = 1;

  public static void printAfterMinusSixPlusFour() {
    //Below are two junk computations.
    int value1 = -6 + 4;
    int value2 = 4 * 4;
    System.out.println("docokrqjixzshfunewdshkfpkqxlbqewelqasxodofcytnpqlcpfhmyfqn");
  }

  public static void printAfterRemainderOfThree() {
    //Below is one junk computation.
    int value1 = 3 % ~-7;
    System.out.println("docunxkuzhijyueejqrbkedctwqlrnjbryjcyphdnmfsowsyisr");
  }

  public static void printAfterRemainderOfMinusOneByMinusSeven() {
    //Below is one junk computation.
    int value1 = -1 % (0xfffffffd ^ 4);
    System.out.println("doebmkwrbuagijpktorrvftlrzrjdzanjyopcleswqajuayhfzxgqtmwbs");
  }

  public static void printAfterRemainderOfMinusFive() {
    //Below is one junk computation.
    int value1 = -5 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dofxkhbsegczlrjqvyxwvbhqnsrrkghjrgwvmyvepkvsfwvfptc");
  }

  public static void printAfterMaskingFour() {
    //Below is one junk computation.
    int value1 = (4 | 0xfffffffa) & 4;
    System.out.println("dokzaqgzdmxhsakbgujonyzlowesdzvhjfpbsyprxojt");
  }

  public static void printAfterMinusThreePlusSix() {
    //Below are two junk computations.
    int value1 = -3 + 6;
    int value2 = 6 * -4;
    System.out.println("dostcnwouuhhzdbihvxbgazayosnljftvjjxkeqatbqh");
  }

  public static void printAfterFivePlusTwo() {
    //Below are two junk computations.
    int value1 = 5 + 2;
    int value2 = 2 * 3;
    System.out.println("dovryuhltpjbbkuoqetcryhcyxpovxouacsnjwuovuri");
  }

  public static void printAfterRemainderOfMinusOneByFive() {
    //Below is one junk computation.
    int value1 = -1 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doxjrgsnejrvovidkpnmqtexcfwifjrsagjpoanmcvfntjcfkxgsulrosz");
  }

  public static void printAfterMinusFourMinusTwo() {
    //Below are two junk computations.
    int value1 = -4 - 2;
    int value2 = -2 * -3;
    System.out.println("dozcunjslassbfspvapayrgfukehxhzghenqvvugrjhmqdticevhgqujru");
  }
}
