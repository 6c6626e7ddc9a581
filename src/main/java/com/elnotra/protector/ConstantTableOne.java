package com.elnotra.protector;

/**
 * No method here reads these mutable static fields. Each runStep result is a discarded local, so
 * println is the only visible effect.
 */
public class ConstantTableOne {
  public static int constant1 = -5;
  public static int constant2 = -2;
  public static int constant3 = 6;
  public static int constant4 = 5;

  public static int constant5 = -8;
  public static int constant6 = 3;
  public static int constant7 = -4;
  public static int constant8 = 6;

  public static int constant9 = -3;
  public static int constant10 = -1;
  public static int constant11 = -6;
  public static int constant12 = -7;

  public static int constant13 = 5;
  public static int constant14 = 7;

  public static void runStep1() {
    int step1Result = 1 - 4;
    int step2Result = -4 * -4;
    System.out.println("dodanckvkfwdnluttwhvfszeqemrofjweuvzckhpwdvcgcezhzt");
  }

  public static void runStep2() {
    // ~1 is -2, and the remainder takes the dividend's sign: -7 % -2 = -1.
    int step1Result = -7 % ~1;
    System.out.println("doepgpntlxjzecdbiktwgzfradeyhhwwxthtwmhfklglushyfhdgskbtnm");
  }

  public static void runStep3() {
    int step1Result = -5 % (3 ^ 6);
    System.out.println("doftvgrqveotzorudgznwlyjbpiethemaohrmhledrbhgvltbijqspxsvv");
  }

  public static void runStep4() {
    int step1Result = -7 + 6;
    int step2Result = 6 * -3;
    System.out.println("domzkiqtgevaztqurjpsycxxxnznjpltowoznczyzdxqhgdlinhkapidzo");
  }

  public static void runStep5() {
    int finalResult = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("doozbtkhahvvujfkrdgepdkxoulrovrpfgqumhebbmbbnvxfriermbijmq");
  }

  public static void runStep6() {
    // OR with 0xffffffff (-1) gives -1, so the AND yields 7.
    int finalResult = (7 | 0xffffffff) & 7;
    System.out.println("dorsblcfqgpjqsufgqrkoewhbtznkzyzcpwugyfuagsgsbkxnyt");
  }

  public static void runStep7() {
    int step1Result = 2 - 7;
    int step2Result = -7 * 4;
    System.out.println("doswhzcmfmkheileqaqywubdcillsbgluhxmuokitcmw");
  }
}
