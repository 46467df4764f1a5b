/*
 * Carries a packet kind, NULL by default, and a fresh mutable item list per instance.
 */
package appeng.util;

import java.util.ArrayList;
import java.util.List;

public class PIThreadCommand
{
	public enum PACKETS
	{
		NULL, pullItem, putItem, remoteItems, localItems, countResponse, listResponse
	};

	public PACKETS Packet = PACKETS.NULL;

	public List Items = new ArrayList();

};
