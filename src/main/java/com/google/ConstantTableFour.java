/*
 * Declares eleven public static int values and seven probe methods, each of which computes a
 * constant int into one or two locals and prints one fixed line.
 */
package com.google;

public class ConstantTableFour {

  public static int constant1 = 4;
  public static int constant2 = 6;
  /**
   * Fields without an initializer, here and at constant5 and constant7, hold 0 until assigned.
   */
  public static int constant3;
  public static int constant4 = -4;
  public static int constant5;
  public static int constant6 = -7;
  public static int constant7;
  public static int constant8 = 1;
  public static int constant9 = 6;
  public static int constant10 = 2;
  public static int constant11 = 2;

  public static void runProbeOne() {
    int localVariable1 = (0 | 0) & 0;
    System.out.println("doezkumgswtsgfzxukbiqptplofmghouuzuwwumdrdzxcfibhqpiqbjwap");
  }

  public static void runProbeTwo() {
    int localVariable1 = (3 | 0xfffffffd) & 3;
    System.out.println("dohusijykcgiyeobabwmhurrdabfytunjclcwuxbhnldxvjkvrj");
  }

  public static void runProbeThree() {
    // 3 ^ 0xfffffff8 (-8) is -5, and -2 % -5 keeps the dividend, giving -2.
    int localVariable1 = -2 % (3 ^ 0xfffffff8);
    System.out.println("doingfalefwglozohzmahmljcmtusimezgpbtwxdjstvxoggokt");
  }

  public static void runProbeFour() {
    // The high bits cancel: 0xfffffff9 ^ 0xfffffffb is 2, so 4 % 2 is 0.
    int localVariable1 = 4 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dolhyxgkdbzyyqnqvmggefprfdsqxwghqosdnpehbqdpqjrlvgedhpjtjt");
  }

  public static void runProbeFive() {
    int localVariable1 = 6 + 3;
    int localVariable2 = 3 * 0;
    System.out.println("dosfgkyqcfzcyabgnsoldxauhnwwbdyktediuqpvywpdmaqlcxzphxytty");
  }

  public static void runProbeSix() {
    int localVariable1 = 5 - 8;
    int localVariable2 = -8 * 3;
    System.out.println("dovrkerclkkujcojxgkkqqrdvkklmdxdoirjeaazvrcjejkdybuurvnzbr");
  }

  public static void runProbeSeven() {
    // 5 ^ 0xfffffff8 is -3, so -3 % -3 is 0.
    int localVariable1 = -3 % (5 ^ 0xfffffff8);
    System.out.println("dowprshezqisyvslfgdueuintiqqkgkciaeqggdfucnvvfwnsjmdolddmi");
  }

}
