/*
 * Holds public static int level fields, trace methods, a second group of int constants written as
 * literal differences, and print methods for eight segments. Every method computes int locals from
 * literals and then writes one fixed line to standard output. None of the methods reads the static
 * fields, so the segments print in whatever order callers invoke them.
 */
package com;

public class SequenceLogger {
	/**
	 * All these fields are static and not final, so any class may change them; each is initialised
	 * once, when the class is initialised.
	 */
	public static int levelTen = -8;
	public static int levelEleven = 7;
	public static int levelTwelve = -4;
	public static int levelOne = 6;
	public static int levelTwo = 7;
	public static int levelThree = -4;
	public static int levelFour = -2;
	public static int levelFive = -2;
	public static int levelSix = 4;
	public static int levelSeven = -1;
	public static int levelEight = -1;
	public static int levelNine = -4;
	public static void traceOne() {
		int value = -4 % (7 ^ 5);
		System.out.println("doaeylixcebvwtxafvdphqllcqucamjjmorcyjgbkurl");
	}
	public static void traceTwo() {
		int value = -1 + 6;
		value = 6 * 7;
		System.out.println("doegekgohjmplzcuppjmvppdghjsyhdcjdvogfcdztykwwpvyki");
	}
	public static void traceThree() {
		int value = 4 - 1;
		value = -1 * 6;
		System.out.println("doetsukbpmjytltnqexyyhcxgppqutsmbolzmavxnwvwpewhzta");
	}
	public static void traceFour() {
		int value = (-6 | -5) & ~5;
		System.out.println("dohzwhwfvtpciqgxpvsjicvcvpbemyamvugjsmmbqivjihylewcpgxolye");
	}
	public static void traceFive() {
		// ~-2 flips every bit of -2, giving 1, so -1 % 1 is 0.
		int value = -1 % ~-2;
		System.out.println("dokhncftgvtwxfzuapizkblficthrbtyadhzofmtsuqacshrhes");
	}
	public static void traceSix() {
		// -7 | -5 is -5 and ~6 is -7; -5 & -7 clears bit 1, leaving -7.
		int value = (-7 | -5) & ~6;
		System.out.println("domqtfuvjiwnohosyxersrpyctngfnxhjpbmvbfaujfwpyajaze");
	}
	public static void traceSeven() {
		int value = -3 + 5;
		value = 5 * -2;
		System.out.println("doxtchojxecjqtzgmtoqqzqwkgxgukojewxqypgzjbhszgpeofmlpqpsca");
	}
	public static void traceEight() {
		int value = -2 % (-4 ^ 7);
		System.out.println("doznozsnpvkodzfcxwrewjmsietdffjvdexkmhnfigtjmbuaeyc");
	}

   /**
    * Each initialiser is a constant subtraction folded at compile time; for example, 15 - 11 gives
    * 4. Some of them, such as constantTwelve and constantFourteen, come out as 0.
    */
   public static int constantTen = 15 - 11;
   public static int constantEleven = 14 - 13;
   public static int constantTwelve = 6 - 6;
   public static int constantThirteen = 2 - 6;
   public static int constantFourteen = 9 - 9;
   public static int constantOne = 12 - 10;
   public static int constantTwo = 6 - 14;
   public static int constantThree = 8 - 11;
   public static int constantFour = 6 - 8;
   public static int constantFive = 5 - 11;
   public static int constantSix = 8 - 4;
   public static int constantSeven = 6 - 1;
   public static int constantEight = 1 - 9;
   public static int constantNine = 3 - 9;

   public static void printFirstSegment() {
      int dec = -8 - 2;
      int mul = -2 * 4;
      // Output message:
      // dofmpipjpcfeojrqgnafqyeatsxenkeviqmtrepwtvubnspykrp
      String msg = "dofmpipjpcfeojrqgnafqyeatsxenkeviqmtrepwtvubnspykrp";
      System.out.println(msg);
   }

   public static void printSecondSegment() {
      // 0xfffffffa is the int -6 in two's complement, and 0 ^ x is x, so this is -7 % -6, which is
      // -1.
      int val = -7 % (0 ^ 0xfffffffa);
      // Output message:
      // dofnnnmxuokjcsqvflrdlwsdjtqrojffhtzgvkedunvp
      String msg = "dofnnnmxuokjcsqvflrdlwsdjtqrojffhtzgvkedunvp";
      System.out.println(msg);
   }

   public static void printThirdSegment() {
      int dec = -2 - 8;
      int mul = -8 * 5;
      // Output message:
      // dogrpsmwzdmowfwvlncaynysgpwhitqwfgvgsginrgxrffjfjesxdichwo
      String msg = "dogrpsmwzdmowfwvlncaynysgpwhitqwfgvgsginrgxrffjfjesxdichwo";
      System.out.println(msg);
   }

   public static void printFourthSegment() {
      // 0xfffffffa ^ 5 is -6 ^ 5, which sets every bit and gives -1, and -6 % -1 is 0.
      int val = -6 % (0xfffffffa ^ 5);
      // Output message:
      // doietxklwfxjwxwyybyelvecnadytwuelnlfkmlrmizo
      String msg = "doietxklwfxjwxwyybyelvecnadytwuelnlfkmlrmizo";
      System.out.println(msg);
   }

   public static void printFifthSegment() {
      int dec = 3 - 4;
      int mul = -4 * -4;
      // Output message:
      // doiydsfxcdjkvnwbuzwzzzpxpbaobxsrhkqeylggilqk
      String msg = "doiydsfxcdjkvnwbuzwzzzpxpbaobxsrhkqeylggilqk";
      System.out.println(msg);
   }

   public static void printSixthSegment() {
      // 0xfffffffb is -5, whose low two bits are already set and whose bit 2 is already clear, so
      // both the OR with 3 and the mask ~4 leave it at -5.
      int val = (0xfffffffb | 3) & ~4;
      // Output message:
      // domsncfijcfrsulszltximqnlqgrdwpyiemxgegcffbd
      String msg = "domsncfijcfrsulszltximqnlqgrdwpyiemxgegcffbd";
      System.out.println(msg);
   }

   public static void printSeventhSegment() {
      int dec = -4 + 6;
      int mul = 6 * -3;
      // Output message:
      // dopzdlgoelzgxvoenmgioiolveqsclniqyjrnxmncqhl
      String msg = "dopzdlgoelzgxvoenmgioiolveqsclniqyjrnxmncqhl";
      System.out.println(msg);
   }

   public static void printEighthSegment() {
      // The OR yields 0xfffffffc, that is -4, whose low two bits are already zero, so masking with
      // ~3 keeps -4.
      int val = (0xfffffffc | 0xfffffff8) & ~3;
      // Output message:
      // doqlzaewepcduxvjljfbjtkzvgnixacohpbzxygedwurtgkgzek
      String msg = "doqlzaewepcduxvjljfbjtkzvgnixacohpbzxygedwurtgkgzek";
      System.out.println(msg);
   }

}
