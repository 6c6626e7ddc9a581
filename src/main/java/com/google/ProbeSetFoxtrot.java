/*
 * Sets ten public static int fields in a static initializer, then declares thirteen more with
 * their own initializers. It offers nine static methods that each compute an int from literals
 * into a local and print one fixed line. The static block and the field initializers run once, in
 * textual order, when the class is first initialized. None of the methods read the fields.
 */
package com.google;

public class ProbeSetFoxtrot {

	public static int probeValue10;
	public static int probeValue2;
	public static int probeValue3;
	public static int probeValue4;
	public static int probeValue5;
	public static int probeValue6;
	public static int probeValue7;
	public static int probeValue8;
	public static int probeValue9;
	public static int probeValue1;


	static {
		probeValue10 = 7;
		probeValue2 = -7;
		probeValue3 = -3;
		probeValue4 = -3;
		probeValue5 = -7;
		probeValue6 = 6;
		probeValue7 = -6;
		probeValue8 = 3;
		probeValue9 = -4;
		probeValue1 = 3;
	}
	
	public static void runStep1() {
		  // 0xfffffffb ^ 0xfffffff9 is 2, so 3 % 2 gives 1.
		  int x1 = 3 % (0xfffffffb ^ 0xfffffff9);
		  System.out.println("docnqnnxdsyebqjnzhrrijpfldhjvcfixjnitqnigsgw"); 
	}

	public static void runStep2() {
		  // ~-2 is 1, so x2 is 1 % 1, which is 0.
		  int x2 = 1 % ~-2;
		  System.out.println("doetokapokxcnfebamphscbtjtilqctzsautrirxwtzxwnaccqf"); 
	}

	public static void runStep3() {
		  int x3 = (0xfffffff9 | 7) & ~6;
		  System.out.println("dowxzwlytiujbskdlnlzteijhljnvbkpiliwdewtqjodxedzrtw"); 
	}

	public static void runStep4() {
		  int x4 = -6 + 6;
		  int y4 = 6 * 2;
		  System.out.println("dozgzssgxtpxbpdjopdgseojcbbnuavqaprjatfcniacvqchimrofrcwip"); 
	}

  public static int constantTen = 7;
  public static int constantEleven = -8;
  public static int constantTwelve = 5 + (-9);
  public static int constantThirteen = 3 ^ 0;
  /**
   * It has no initializer, so it keeps the default value 0.
   */
  public static int constantOne;
  public static int constantTwo = 3;
  /**
   * 3 ^ 1 ^ 0 is 2. OR with -5 stays -5 because bit 1 is already set, and subtracting -2 gives -3.
   */
  public static int constantThree = ((3 ^ 1 ^ 0) | (-5)) - (-2);
  public static int constantFour = 1 ^ 0;
  public static int constantFive = -6;
  public static int constantSix = 4;
  public static int constantSeven = 4;
  public static int constantEight = 6;
  /**
   * -8 is 0xfffffff8, and OR with 5 gives 0xfffffffd, which is -3.
   */
  public static int constantNine = (-8) | 5;

  public static void runProbeOne() {
    // (-1) ^ 2 is -3, so -2 % -3 keeps the dividend and gives -2.
    int v0 = ((-2)) % ((-1) ^ 2);
    System.out.println("doioukbvxqvsnwdprufweoycqjggmvtzufozhkmpqvpr");
    return;
  }

  public static void runProbeTwo() {
    // ^ binds tighter than |, so this is -1 | 4 | 7. That is -1, and -1 % -1 is 0.
    int v0 = -1 % ((-1) | 4 | (-1) ^ (-8));
    System.out.println("dojqwakabffxleuicxvyhidhhhqfjygqfspdcewzkfmt");
    return;
  }

  public static void runProbeThree() {
    int v0 = (2 | 3) & 2;
    System.out.println("domnuqmjizbjpkercypssorgxbwncvkfuffkwkmatjhebvhpgokvmtjwdg");
    return;
  }

  public static void runProbeFour() {
    // -7 ^ -6 is 3, OR 2 stays 3, and & 3 gives 3.
    int v0 = ((-7 ^ (-6)) | 2) & 3;
    System.out.println("dompwojeturmozignfbuhhnkpsawihquthucvpegxknu");
    return;
  }

  public static void runProbeFive() {
    // The two -6 terms cancel, which leaves -5 % -5, or 0.
    int v0 = ((-5)) % ((-5) ^ (-6) ^ (-6));
    System.out.println("dosltzrlshhdogbabtwagfpbfnubhktntmldjgajedqyhzrqnihddmgyhq");
    return;
  }

}
