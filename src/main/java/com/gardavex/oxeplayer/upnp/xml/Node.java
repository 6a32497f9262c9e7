/*
 * Holds one element of a parsed XML tree: its name, text value, attributes and ordered children,
 * plus a link back to its parent. Only addNode sets that link.
 */
package com.gardavex.oxeplayer.upnp.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {

	private String name;
	private String value;
	private Node parentNode;
	// Attributes keep their document order.
	private final Map<String, String> attributes = new LinkedHashMap<>();
	private final List<Node> nodes = new ArrayList<>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns null when no attribute of that name was set.
	 */
	public String getAttribute(String name) {
		return attributes.get(name);
	}

	/**
	 * Setting a name that is already present replaces its value and keeps its first position.
	 */
	public void setAttribute(String name, String value) {
		attributes.put(name, value);
	}

	public Node getParentNode() {
		return parentNode;
	}

	/**
	 * Returns the live list, so children added through it get no parent link, unlike addNode.
	 */
	public List<Node> getNodes() {
		return nodes;
	}

	/**
	 * Appends the child and makes this node its parent.
	 */
	public void addNode(Node node) {
		node.parentNode = this;
		nodes.add(node);
	}
}
