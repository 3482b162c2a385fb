#!/usr/bin/env python3
"""Writes the placeholder images and sounds under src/main/assets (issue 6).

A record of how the shipped files were made; the build does not run it.
Needs python3 and ImageMagick `convert` with the DejaVu Sans Bold font.

Images come from placeholders.tsv beside this script, one per line:
  name  folder  w  h  colour  word  shape
colour is #RRGGBB or #RRGGBBAA. shape is one of
  rect       a filled rectangle over the whole image
  ellipse    a filled ellipse touching the edges
  gridRxC    a frame sheet of R rows and C columns, one rectangle per frame,
  gridRxCe   ... or one ellipse per frame; frames get different shades
  digits     a digit strip: 0 to 9 left to right, each in its tenth
word (may be empty) is written in the middle, black or white for contrast.
Sounds are 0.1 s of silence, 16-bit mono WAV.

Usage: python3 tools/placeholders.py [ASSETS_DIR]
"""
import colorsys
import os
import re
import subprocess
import sys
import wave

HERE = os.path.dirname(os.path.abspath(__file__))
ASSETS = sys.argv[1] if len(sys.argv) > 1 else os.path.join(HERE, '..', 'src', 'main', 'assets')
FONT = '/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf'

SOUNDS = {
    'sound': ['gameMusic5', 'boss', 'menuMusic', 'winMusic', 'failMusic', 'pitpat', 'warning'],
    'sfx': ['button', 'bomb', 'colorfulSFX', 'crystalSFX', 'fenghuangSFX', 'playerBtGuangDanSfx',
            'sfxDaZhaoRight', 'sfxDaZhaoleft', 'sfxPlayerBeHitted'],
}


def rgba(colour):
    c = colour.lstrip('#')
    return [int(c[i:i + 2], 16) for i in range(0, len(c), 2)] + ([255] if len(c) == 6 else [])


def text_colour(colour):
    r, g, b, a = rgba(colour)
    light = (0.299 * r + 0.587 * g + 0.114 * b) / 255
    return 'black' if a >= 128 and light > 0.55 else 'white'


def shade(colour, k, n):
    """Frame k of n: same hue, lightness from 0.40 to 0.80."""
    r, g, b, a = rgba(colour)
    h, l, s = colorsys.rgb_to_hls(r / 255, g / 255, b / 255)
    l = 0.40 + 0.40 * k / max(1, n - 1)
    r, g, b = colorsys.hls_to_rgb(h, l, s)
    return '#%02X%02X%02X%02X' % (round(r * 255), round(g * 255), round(b * 255), a)


def draw(shape, x0, y0, x1, y1):
    if shape == 'ellipse':
        return 'ellipse %g,%g %g,%g 0,360' % ((x0 + x1) / 2, (y0 + y1) / 2, (x1 - x0) / 2, (y1 - y0) / 2)
    return 'rectangle %d,%d %d,%d' % (x0, y0, x1, y1)


def image(name, folder, w, h, colour, word, shape):
    cmd = ['convert', '-size', '%dx%d' % (w, h), 'xc:none']
    grid = re.fullmatch(r'grid(\d+)x(\d+)(e?)', shape)
    if grid:
        rows, cols = int(grid.group(1)), int(grid.group(2))
        fw, fh = w // cols, h // rows
        mx, my = max(1, fw // 10), max(1, fh // 10)
        for k in range(rows * cols):
            x, y = (k % cols) * fw, (k // cols) * fh
            cmd += ['-fill', shade(colour, k, rows * cols), '-draw',
                    draw('ellipse' if grid.group(3) else 'rect', x + mx, y + my, x + fw - 1 - mx, y + fh - 1 - my)]
    elif shape == 'digits':
        gw = w // 10
        cmd += ['-font', FONT, '-pointsize', str(int(h * 0.9)), '-fill', colour, '-stroke', '#202020',
                '-strokewidth', '1', '-gravity', 'center']
        for d in range(10):
            cmd += ['-annotate', '%+d+0' % (d * gw + gw // 2 - w // 2), str(d)]
    else:
        cmd += ['-fill', colour, '-draw', draw(shape, 0, 0, w - 1, h - 1)]
    if word:
        f = 0.7 if shape == 'ellipse' else 1.0
        tw, th = max(4, int(w * f) - 6), max(4, min(int(h * f) - 4, 48))
        cmd += ['(', '-size', '%dx%d' % (tw, th), '-background', 'none', '-fill', text_colour(colour),
                '-font', FONT, '-gravity', 'center', 'caption:' + word, ')',
                '-gravity', 'center', '-composite']
    out = os.path.join(ASSETS, folder, name + '.png')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    # Palette PNG where the alpha is only on or off; keep full alpha for translucent art.
    translucent = rgba(colour)[3] < 255
    cmd += ['-strip', '+dither', out if translucent else 'PNG8:' + out]
    subprocess.run(cmd, check=True)


def sound(path):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with wave.open(path, 'wb') as f:
        f.setnchannels(1)
        f.setsampwidth(2)
        f.setframerate(22050)
        f.writeframes(b'\0\0' * 2205)


def main():
    n = 0
    with open(os.path.join(HERE, 'placeholders.tsv'), encoding='utf-8') as tsv:
        for line in tsv:
            if line.startswith('#') or not line.strip():
                continue
            name, folder, w, h, colour, word, shape = line.rstrip('\n').split('\t')
            image(name, folder, int(w), int(h), colour, word, shape)
            n += 1
    for d, names in SOUNDS.items():
        for s in names:
            sound(os.path.join(ASSETS, 'audio', d, s + '.wav'))
    print('%d images, %d sounds in %s' % (n, sum(map(len, SOUNDS.values())), ASSETS))


if __name__ == '__main__':
    main()
