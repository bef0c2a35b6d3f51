// Stand-in: Baubles API BaubleType.
package baubles.api;

public enum BaubleType { AMULET, RING, BELT, HEAD, BODY, CHARM }
