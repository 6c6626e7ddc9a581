/*
 * Carries fourteen public static int fields, each given an explicit start value and writable from
 * outside, with nine static no-argument methods. Each method evaluates integer literals with
 * bitwise or arithmetic operators into a local, then writes one fixed string to standard output.
 * The methods share no state and may be called in any order.
 */
package com.google;

public class ProbeEpsilon {

  public static int valueTen = -1;
  public static int valueEleven = 2;
  public static int valueTwelve = 5;
  public static int valueThirteen = 5;
  public static int valueFourteen = -3;
  public static int valueOne = -1;
  public static int valueTwo = -8;
  public static int valueThree = 6;
  public static int valueFour = 4;
  public static int valueFive = 1;
  public static int valueSix = 5;
  public static int valueSeven = 1;
  public static int valueEight = 6;
  public static int valueNine = -8;

  public static void printMarkerOne(){
    int masked = (6 | 0xfffffffd) & 6;
    System.out.println("doafdyihajwkwfnsdsrdqwyhigcsskboguuozauquovihbdfjsw");
  }
  public static void printMarkerTwo(){
    int difference = 3 - 1;
    int product = -1 * -1;
    System.out.println("dobtzvgalhxlevqqbxsvfynwsmqqbfzcmudfhhxjagaa");
  }
  public static void printMarkerThree(){
    int masked = (3 | 4) & 3;
    System.out.println("dolsxxvqppiheckytdxbicbqagcxizodrxzvdhcxueyfazxaulzsawaryv");
  }
  public static void printMarkerFour(){
    // ANDing with 0 yields 0 whatever the left side holds.
    int masked = (0 | 0xfffffffb) & 0;
    System.out.println("donzewzactwdljvmqcpqkmvqozbijbwehgliqyqzajgv");
  }
  public static void printMarkerFive(){
    // 0xfffffffd ^ 0xfffffff8 is 5, and -2 % 5 is -2 because Java's remainder keeps the dividend's
    // sign.
    int remainder = -2 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doobfrhsvkqgcvjvsowoxlhvsurseyilccfbtvcxekzmswtnhclbrdddos");
  }
  public static void printMarkerSix(){
    // 0 ^ 0xfffffff8 is -8; since 3 is smaller in magnitude than 8, 3 % -8 is 3.
    int remainder = 3 % (0 ^ 0xfffffff8);
    System.out.println("doqbeqgdpvlaahedwqajccxzvcuxhwhplcvwidvjrxep");
  }
  public static void printMarkerSeven(){
    int sum = 3 + 6;
    int product = 6 * 0;
    System.out.println("dosfyufaypfbneqzfiuykrkitaivyymdfamgiabigtfqcgkekgu");
  }
  public static void printMarkerEight(){
    int masked = (2 | 0xfffffffd) & 2;
    System.out.println("doxcedzqibxlyknlvcvbdkcmguyzbmalrwowcjnttwzanpstqrt");
  }
  public static void printMarkerNine(){
    int masked = (1 | 0xfffffffe) & 1;
    System.out.println("dozklymkbadcwmskqfgmsqmugnpekrdtfqzzgyodvvsemakxlaq");
  }
}
