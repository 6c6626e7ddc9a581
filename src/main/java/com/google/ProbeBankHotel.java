/*
 * Holds ten initialized public static int fields and six methods that each compute a local int
 * from constants, in two cases with a product, and print one fixed line; nothing is shared between
 * them.
 */
package com.google;

public class ProbeBankHotel {

  public static int valueOne = 3;
  public static int valueTwo = -7;
  public static int valueThree = -2;
  public static int valueFour = 6;
  public static int valueFive = -3;
  public static int valueSix = 6;
  public static int valueSeven = 4;
  public static int valueEight = -7;
  public static int valueNine = -7;
  public static int valueTen = 1;


  public static void emitHotelOne() {
    // 0xFFFFFFFB ^ 0xFFFFFFFA is 1, and -1 % 1 is 0.
    int ref = (-1 % (0xFFFFFFFB ^ 0xFFFFFFFA));
    System.out.println("dodcjlcqpjlnwarxnkrfvimdwxhnhhqmijqrfwsmcapvwvosahzpzxkqlz");
  }

  public static void emitHotelTwo() {
    int ref = (-2 + 0);
    int product = 0 * -4;
    System.out.println("dodvfgqfokddqnjfrbdgvozafrlsynacdbowengbxjrllqgrwnf");
  }

  public static void emitHotelThree() {
    int ref = ((2 | 0xFFFFFFFB) & 2);
    System.out.println("dogsnidjzpxlqggmmqknnrlejbfmuqekoppjybyfrfehiltsfmz");
  }

  public static void emitHotelFour() {
    // 3 ^ 0xFFFFFFF9 is -6, so -6 % -6 is 0.
    int ref = (-6 % (3 ^ 0xFFFFFFF9));
    System.out.println("doityenkzrrsecusqhbiomziamkzaggqginrhcxqbibpixvupxu");
  }

  public static void emitHotelFive() {
    int ref = (0 - 7);
    int product = -7 * -7;
    System.out.println("domcqovxgbjbapzmaeucjmwnpoktvkiqpvxskbwsgzcqckqrrjmapkyryy");
  }

  public static void emitHotelSix() {
    // ~0 is -1, so any dividend here leaves remainder 0.
    int ref = (3 % ~0);
    System.out.println("dowtslesgczhcvjkgleytblyhbexfumoupexgxkylzlh");
  }
}
