/*
 * Seven no-argument static methods each build a local int from literal arithmetic and then print
 * one fixed line to standard output. None of them reads or writes the public static fields or
 * calls another method, so they can run in any order.
 */
package com.google;

public class TracePrinterAlpha {

  /**
   * The fields are not final, so any code may reassign them; their starting values run from -8 to
   * 7.
   */
  public static int probeValue1 = -8;
  public static int probeValue2 = -5;
  public static int probeValue3 = -8;
  public static int probeValue4 = 4;
  public static int probeValue5 = -3;
  public static int probeValue6 = -1;
  public static int probeValue7 = 0;
  public static int probeValue8 = 3;
  public static int probeValue9 = -2;
  public static int probeValue10 = 1;
  public static int probeValue11 = 7;
  public static int probeValue12 = 6;
  public static int probeValue13 = -8;

  public static void traceStep1() {
    int targetVar = -3 + 2;
    targetVar = 2 * -3;
    System.out.println("docbshupqamskurwcthceurzjneetjbsowppseqesbabwohvdmx");
  }

  public static void traceStep2() {
    // 0xffffffff is -1 as an int, so the OR yields -1, and the AND below then leaves 6.
    int targetVar = 6 | 0xffffffff;
    targetVar = targetVar & 6;
    System.out.println("docsshtricsqvmtiqfuydjeqaimcvgilnqrbihrpujad");
  }

  public static void traceStep3() {
    int targetVar = -8 + 4;
    targetVar = 4 * 3;
    System.out.println("dofxeeatqprmesjhcpuifxgmhisglzjxnbifqchigkrx");
  }

  public static void traceStep4() {
    int targetVar = -7 - 7;
    targetVar = -7 * 6;
    System.out.println("doijshmbkkjqwqlgpbcixecahqjftfmfmvwvrypypnwalmhehmsfwtokvh");
  }

  public static void traceStep5() {
    // ~7 is -8, and Java's remainder keeps the dividend's sign, so -7 % -8 is -7.
    int targetVar = -7 % ~7;
    System.out.println("donefbegykhknlnvlvezmnudoiltziifcphkudeuttih");
  }

  public static void traceStep6() {
    int targetVar = -1 - 3;
    targetVar = -3 * -2;
    System.out.println("doondtuxbuwnljididwcmqlaatksqdvexhfoxhhjizfkrqogotliasrxfn");
  }

  public static void traceStep7() {
    int targetVar = 0xffffffff | 0;
    targetVar = targetVar & ~0;
    System.out.println("doyyrqddtfawmumkaikeddwrndfpiikvxzgsgmazlduo");
  }

}
