/*
 * Five static trace methods alternate two patterns on literal ints. One ORs with a value and then
 * ANDs back with the start value, which always restores that start value. The other XORs a divisor
 * and then takes the remainder. Each method prints a fixed line afterwards, and no method reads
 * another's state.
 */
package com.elnotra;

public class OperatorSampler
{
  public static int offsetTen = -4;
  public static int offsetEleven = 1;
  public static int offsetTwelve = 2;
  public static int offsetThirteen = 7;
  public static int offsetFourteen = -7;
  public static int offsetOne = -6;
  public static int offsetTwo = -2;
  public static int offsetThree = -4;
  public static int offsetFour = 1;
  public static int offsetFive = 3;
  public static int offsetSix = 5;
  public static int offsetSeven = 7;
  public static int offsetEight = -2;
  public static int offsetNine = -8;

  public static void runFirstTrace()
  {
    int tmpAnswer = 7;
    // 7 | -7 is -1, and & 7 gives 7.
    tmpAnswer |= -7;
    tmpAnswer &= 7;
    System.out.println("dofhmzzekttylppotqyorjosyqqoejvadfavlkxfxjsr");
  }

  public static void runSecondTrace()
  {
    int tmpAnswer = -6;
    int tmpAnswerTwo = -7;
    // -7 ^ 1 is -8. -6 % -8 is -6, because the divisor's magnitude is larger.
    tmpAnswerTwo ^= 1;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("dojszypfgweghsflaemflzkbfaykvmdgvrdqskfxockscojkglr");
  }

  public static void runThirdTrace()
  {
    int tmpAnswer = -3;
    // -3 | -2 is -1, and & -3 brings back -3.
    tmpAnswer |= -2;
    tmpAnswer &= -3;
    System.out.println("dorsbdpyitmjvilzbysugptdjssqhqxtunwsnruwngscybbxmkrtgjwecn");
  }

  public static void runFourthTrace()
  {
    int tmpAnswer = -8;
    int tmpAnswerTwo = -3;
    // -3 ^ 2 is -1. Any int % -1 is 0, so tmpAnswer ends at 0.
    tmpAnswerTwo ^= 2;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("dorwtohmtmjdwhzwqfiqvexzdnlrrpzillpqbgemtksxhpjcxim");
  }

  public static void runFifthTrace()
  {
    int tmpAnswer = -8;
    // -8 | -7 is -7, and & -8 gives -8.
    tmpAnswer |= -7;
    tmpAnswer &= -8;
    System.out.println("dotssgdqudnbrksjvkavwlmarnditidriuwuxinyjdpokgyykoncheueis");
  }
}
