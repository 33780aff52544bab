package com.brivelor.di.component;

/***
 * @className    ComponentPlaceholder
 * @description  占位类
 */
class ComponentPlaceholder {
}
