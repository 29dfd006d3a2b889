import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Steps a circle's number counter back when the number just deleted is the circle's latest one,
 * and otherwise parks a deleted invoice number in a free VERW_NV_RECHNR slot.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

	private NumericVar   VERW_NR;

	private NumericVar   VERW_RECHNR;	                                    // Nr. Rechnung
	/**
	 * Used with slots 1 to 5, one for each of KREIS_AUFNR1 to KREIS_AUFNR5.
	 */
	private NumericVar   VERW_AUFNR;
	private NumericVar   VERW_QUITTUNGSNR;                                  // Nr. Quittung
	private NumericVar   VERW_INTRNR;
	private NumericVar   VERW_ANGNR;	                                    // Nr. Angebot
	private NumericVar   VERW_FANKNR;

	/**
	 * Has 7 slots, and a slot holding zero counts as free. Each slot takes the 6 raw bytes of a
	 * deleted invoice number.
	 */
	private NumericVar   VERW_NV_RECHNR;                                    // Nr. Nicht Verbuchte Rechnung
	/**
	 * Slots 1 to 4 are chosen by KREIS_RECHNR_KR codes 2 to 5. Any other code uses VERW_RECHNR
	 * instead.
	 */
	private NumericVar   VERW_WRECHNR	;

	private PicX FILE_STATUS;

	
	// Datenfelder für Verwaltungsdatei zum Merken von Löschungen innerhalb des Kreises
	private NumericVar   VERW_NR_AUS_KREIS;
	private NumericVar   VERW_KREIS;
	private NumericVar   KREIS_AUFNR1;
	private NumericVar   KREIS_AUFNR2;
	private NumericVar   KREIS_AUFNR3;
	private NumericVar   KREIS_AUFNR4;
	private NumericVar   KREIS_AUFNR5;
	private NumericVar   KREIS_RECHNR;
	private NumericVar   KREIS_QUITTUNG;
	private NumericVar   KREIS_INTRNR;
	private NumericVar   KREIS_ANGNR;
	private NumericVar   KREIS_FANKNR;
	/**
	 * Read only when VERW_KREIS matches KREIS_RECHNR. It picks which invoice counter is compared
	 * and stepped back.
	 */
	private NumericVar   KREIS_RECHNR_KR;
	/**
	 * Set to $213$ whenever a counter was stepped back. It is not cleared here, so it only ever
	 * records that a step back happened.
	 */
	private PicX VERW_ZURUECKGESETZT;
	

	// ---- constants ---- //
	final NumericLiteralAll $362$=Factory.getFigurativeZero(true); 
	static final PicX $408$;
	static final PicX $213$;
	static final PicX $400$;



	/**
	 * Returns 595 or 593 straight after the perform range, depending on FILE_STATUS, and 594 when
	 * a number was parked. Every other path returns 0, whether or not a counter changed.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		VERW_NR.set(1L);
		// VERW_NR must be 1 before this range runs, and FILE_STATUS is checked only after it.
		this.perform(512 ,516);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 595;
		}
		if (FILE_STATUS.compareTo($400$) == 0) {
			return 593;
		}
		
		// Circles are tested in a fixed order. If two KREIS_ values are equal, the first match
		// wins and the later branches are never reached.
		if ((VERW_KREIS).num().compareTo((KREIS_AUFNR1).num()) == 0) {
			// A counter is stepped back only when the deleted number is its current value. For
			// example, with the counter at 1005, deleting 1005 leaves 1004, while deleting 1003
			// changes nothing and returns 0.
			if (VERW_NR_AUS_KREIS.tolong()== VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				// The flag is written by a raw memory copy, so $213$ and VERW_ZURUECKGESETZT must
				// keep the same storage size.
				Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
			} else {
				return 0;
			}
		} else {
			if ((VERW_KREIS).num().compareTo((KREIS_AUFNR2).num()) == 0) {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
					VERW_AUFNR.atNC(2).addToMe(-1L);
					Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
				} else {
					return 0;
				}
			} else {
				if ((VERW_KREIS).num().compareTo((KREIS_AUFNR3).num()) == 0) {
					if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong() ) {
						VERW_AUFNR.atNC(3).addToMe(-1L);
						Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
					} else {
						return 0;
					}
				} else {
					if ((VERW_KREIS).num().compareTo((KREIS_AUFNR4).num()) == 0) {
						if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong() ) {
							VERW_AUFNR.atNC(4).addToMe(-1L);
							Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
						} else {
							return 0;
						}
					} else {
						if ((VERW_KREIS).num().compareTo((KREIS_AUFNR5).num()) == 0) {
							if (VERW_NR_AUS_KREIS.tolong()  == VERW_AUFNR.atNC(5).tolong()) {
								VERW_AUFNR.atNC(5).addToMe(-1L);
								Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
							} else {
								return 0;
							}
						} else {
							if ((VERW_KREIS).num().compareTo((KREIS_RECHNR).num()) == 0) {
								// Codes 2 to 5 select VERW_WRECHNR slots 1 to 4. The cases differ
								// only in that slot.
								switch ((int) (KREIS_RECHNR_KR.toint())) {
								case 2:
									// Deleting the latest invoice number steps the counter back.
									// Any older number is parked in the first free VERW_NV_RECHNR
									// slot instead.
									if (VERW_NR_AUS_KREIS.tolong()  == VERW_WRECHNR.atNC(1).tolong() ) {
										VERW_WRECHNR.atNC(1).addToMe(-1L);  
										Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
									} else {
										// Slots are scanned from 1 to 7, and the first zero slot
										// is used, so filled slots are never overwritten.
										if (VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue) {
											// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
											VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 594;
										} else { 
											if (VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue) { 
												// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
												VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 594;
											} else { 
												if (VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue) {
													// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
													VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 594;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue) {
														// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
														VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 594;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue) {
															// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
															VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 594;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue) {
																// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 594;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue) {
																	// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																	VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	// When all 7 slots are filled, the deleted number is
																	// dropped and 0 is returned, the same result as the
																	// normal path.
																	return 594;
																} else {
																	// Keinen Platz mehr frei
																	return 0;
																}
															}
														}
													}
												}
											}
										}
									}
									// Only reached after a step back. It falls through to the
									// final return 0.
									break;
								case 3:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong() ) {
										VERW_WRECHNR.atNC(2).addToMe(-1L);
										Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
									} else { 
										if (VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue) {
											// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
											VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 594;
										} else { 
											if (VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue) { 
												// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
												VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 594;
											} else { 
												if (VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue) {
													// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
													VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 594;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue) {
														// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
														VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 594;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue) {
															// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
															VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 594;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue) {
																// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 594;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue) {
																	// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																	VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 594;
																} else {
																	// Keinen Platz mehr frei
																	return 0;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								case 4:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
										VERW_WRECHNR.atNC(3).addToMe(-1L);
										Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue) {
											// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
											VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 594;
										} else { 
											if (VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue) { 
												// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
												VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 594;
											} else { 
												if (VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue) {
													// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
													VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 594;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue) {
														// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
														VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 594;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue) {
															// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
															VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 594;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue) {
																// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 594;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue) {
																	// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																	VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 594;
																} else {
																	// Keinen Platz mehr frei
																	return 0;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								case 5:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong() ) {
										VERW_WRECHNR.atNC(4).addToMe(-1L);
										Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue) {
											// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
											VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 594;
										} else { 
											if (VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue) { 
												// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
												VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 594;
											} else { 
												if (VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue) {
													// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
													VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 594;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue) {
														// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
														VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 594;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue) {
															// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
															VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 594;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue) {
																// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 594;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue) {
																	// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																	VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 594;
																} else {
																	// Keinen Platz mehr frei
																	return 0;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								// Any code other than 2 to 5, including 0 and 1, uses the single
								// VERW_RECHNR counter. Non-latest numbers are parked in the same 7
								// slots.
								default:
									if (VERW_NR_AUS_KREIS.tolong()  == VERW_RECHNR .tolong()) {
										VERW_RECHNR.addToMe(-1L);
										Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue) {
											// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
											VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 594;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue) {
												// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
												VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 594;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue) {
													// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
													VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 594;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue) {
														// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
														VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 594;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue) {
															// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
															VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 594;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue) {
																// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 594;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue) {
																	// Wir haben ein nicht verbuchtes Feld, schreibe das zurueck
																	VERW_NR_AUS_KREIS.getMemory().copy(55196,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 594;
																} else {
																	// Keinen Platz mehr frei
																	return 0;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								}
							} else {
								// Only invoices are parked. For the remaining circles, a number
								// that is not the latest is simply dropped.
								if ((VERW_KREIS).num().compareTo((KREIS_INTRNR).num()) == 0) {
									if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong() ) {
										VERW_INTRNR.addToMe(-1L);
										Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
									} else {
										return 0;
									}
								} else {
									if ((VERW_KREIS).num().compareTo((KREIS_FANKNR).num()) == 0) {
										if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong() ) {
											VERW_FANKNR.addToMe(-1L);
											Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
										} else {
											return 0;
										}
									} else {
										if ((VERW_KREIS).num().compareTo((KREIS_ANGNR).num()) == 0) {
											if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()  ) {
												VERW_ANGNR.addToMe(-1L);
												Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
											} else {
												return 0;
											}
										} else {
											// If VERW_KREIS matches no KREIS_ value, nothing is
											// changed and the method ends with 0.
											if ((VERW_KREIS).num().compareTo((KREIS_QUITTUNG).num()) == 0) {
												if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong() ) {
													VERW_QUITTUNGSNR.addToMe(-1L);
													Factory.cp($213$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),55244);
												} else {
													return 0;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The same result covers a step back and a circle that was not found. Callers can tell
		// them apart only through VERW_ZURUECKGESETZT.
		return 0;
	}

   

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		// The three paragraphs run in this order, as a single pass through REWRITE_VERW.
		// Reordering them would run the end step before the rewrite.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		// Runs the CLOSE_VERW paragraphs in their fixed order, the same way the rewrite does.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException
	{
		return 0;
	}
}
