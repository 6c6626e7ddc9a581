/*
 * Carries thirteen public static int values and eight probe methods; each probe computes one or
 * two int locals from literal arithmetic and then prints one fixed line to standard output. The
 * fields are not final, so any code can change them, and no probe depends on them.
 */
package com.google;

public class ConstantTableTwo {

  public static int constant1 = 5;
  public static int constant2 = -2;
  public static int constant3 = 1;
  public static int constant4 = -8;
  public static int constant5 = -2;
  public static int constant6 = 2;
  public static int constant7 = -8;
  public static int constant8 = 2;
  public static int constant9 = 1;
  public static int constant10 = -2;
  public static int constant11 = -6;
  public static int constant12 = 6;
  public static int constant13 = 6;

  public static void runProbeOne() {
    int localVariable1 = 6 - 3;
    int localVariable2 = -3 * 0;
    System.out.println("dobwdizdlpmzqieobnsvuyidejmjrtzhtbtjqryhdjwrjdqyumn");
  }

  public static void runProbeTwo() {
    int localVariable1 = -7 - 6;
    int localVariable2 = -6 * 6;
    System.out.println("dohxrtwplspegppvxjolrkcquatopegbxfvmbszfknye");
  }

  public static void runProbeThree() {
    // -6 | 1 is -5, and ~5 is -6, so the AND keeps -6.
    int localVariable1 = (0xfffffffa | 1) & ~5;
    System.out.println("doiyldkfaevrgvbfkoyfktukhofemrhowgocwjdpxdsq");
  }

  public static void runProbeFour() {
    // 3 ^ 0xfffffffb is -8; since 6 is smaller in magnitude than 8, 6 % -8 returns the dividend 6.
    int localVariable1 = 6 % (3 ^ 0xfffffffb);
    System.out.println("dolpvioscmxqxyfsixhuagzibljihbdghyhsbbmginmpztfqrkj");
  }

  public static void runProbeFive() {
    // -7 | 5 is -3, and ~6 is -7, giving -7.
    int localVariable1 = (0xfffffff9 | 5) & ~6;
    System.out.println("domcojyflaiqizqnqgkalnujjifsrwskjcjrfznchdblhikgadu");
  }

  public static void runProbeSix() {
    int localVariable1 = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("donssoxwgffktzwrigdonicjqjvhrtujpbeyqtfasgla");
  }

  public static void runProbeSeven() {
    int localVariable1 = -7 - 3;
    int localVariable2 = -3 * -8;
    System.out.println("dovcsgdgopixhgpzhrtitiljcbxzrnbpcnihvdhhybol");
  }

  public static void runProbeEight() {
    int localVariable1 = -2 + 1;
    int localVariable2 = 1 * -3;
    System.out.println("dozpdjxwudrdqaizglohauctekjbemxopdsgqpcszjai");
  }

}
