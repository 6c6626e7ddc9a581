/*
 * Eleven public static int fields hold fixed starting values, and six no-argument methods each
 * compute literal-only integer expressions into locals and print one fixed line to standard
 * output, sharing no state and needing no call order.
 */
package com;

public class ProbeRoutinesB
{
   public static int constant1 = 4;
   public static int constant2 = -1;
   public static int constant3 = 7;
   public static int constant4 = 6;
   public static int constant5 = -3;
   public static int constant6 = -6;
   public static int constant7 = -7;
   public static int constant8 = -2;
   public static int constant9 = 5;
   public static int constant10 = -1;
   public static int constant11 = 5;

   public static void printStep1()
   {
      int a;

      // ~-8 is 7, so 2 % 7 is 2.
      a = 2 % ~-8;

      System.out.println("dodkbcaqwrxtmpikzbkmgtvldqhdclsunwmknesmsldg");
   }

   public static void printStep2()
   {
      int a;
      int b;

      a = 6 - 8;
      b = -8 * -1;

      System.out.println("dofunwgegekfexhypnwkkeiersveokffxldxkaajfuqg");
   }

   public static void printStep3()
   {
      int a;

      a = (2 | 4) & 2;

      System.out.println("dokyhvgeseeadxgrbaxagzxwhlajednwnzvqbyocbnctogvnpuzvmksmvn");
   }

   public static void printStep4()
   {
      int a;

      // 7 | -3 sets every bit, giving -1, and & 7 leaves 7.
      a = (7 | 0xfffffffd) & 7;

      System.out.println("dopqhmecqqcmuysweiapnukdsjdgjvnhrienmchtqlydxirlzprfqggdpm");
   }

   public static void printStep5()
   {
      int a;

      // -2 ^ 7 is -7; the remainder keeps the dividend's sign, so the result is -2.
      a = -2 % (0xfffffffe ^ 7);

      System.out.println("dosetwgnanrhlvwnkzcfpdywuixuupokmerejgyyhjlxvxhrvxshzlvmbw");
   }

   public static void printStep6()
   {
      int a;

      a = (0xfffffffc | 4) & ~3;

      System.out.println("doyqpmvmfyacvbbpvzfhstjnommfqnbgqfsrpupsbzyykyfideu");
   }

}
